// Splash-screen library stand-in: a full-screen dialog of one solid colour.
package com.reactnativecomponent.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

public class RCTSplashScreen {
    public static void openSplashScreen(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        View view = new View(activity);
        // Plain blue here; the library shows a splash image.
        view.setBackgroundColor(Color.BLUE);
        dialog.setContentView(view);
        dialog.show();
    }
}
