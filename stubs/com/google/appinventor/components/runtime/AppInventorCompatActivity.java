// Stand-in for App Inventor's component runtime (not served by any registry): AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. In classic mode a screen shows the plain title bar. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
