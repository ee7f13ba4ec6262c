// React Native stand-in: no JS runs, so it shows the component's and native modules' names.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder(getMainComponentName());
        // Every onCreate here builds a new context and new module instances, unlike React Native,
        // which keeps modules in its shared instance manager.
        ReactApplicationContext context = new ReactApplicationContext(this);
        for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getReactNativeHost().getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                text.append('\n').append(module.getName());
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
