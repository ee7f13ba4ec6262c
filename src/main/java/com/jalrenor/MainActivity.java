package com.jalrenor;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.android.gms.ads.MobileAds;
import com.reactnativecomponent.splashscreen.RCTSplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "JalreNor";
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Ads and the splash screen are set up before super.onCreate, so the splash shows before React
    // creates its view.
    MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
    RCTSplashScreen.openSplashScreen(this);   // open splashscreen
    super.onCreate(savedInstanceState);
  }
}
