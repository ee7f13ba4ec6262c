/*
 * A native module with no methods of its own, known to the bridge only by the name getName
 * returns, which the start test expects to see.
 */
package com.torvanix.rnimagetools;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNImageToolsModule extends ReactContextBaseJavaModule {

    public RNImageToolsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNImageTools";
    }
}
