/*
 * Hands React Native a single native module, RNImageToolsModule, built on the given application
 * context, and adds no native views.
 */
package com.torvanix.rnimagetools;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNImageToolsPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh module bound to the context passed in.
        return Arrays.<NativeModule>asList(
                new RNImageToolsModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means this package registers no UI components.
        return Collections.emptyList();
    }
}
