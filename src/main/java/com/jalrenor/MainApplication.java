/*
 * The Android application object hands React Native a host, and the host supplies the only native
 * package the app registers.
 */
package com.jalrenor;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.torvanix.rnimagetools.RNImageToolsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // This is the only package listed, so the modules it creates are the only native modules the
      // stub activity lists.
      return Arrays.<ReactPackage>asList(new RNImageToolsPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
