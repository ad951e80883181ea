// Stand-in for App Inventor's component runtime (not served by any registry): RetValManager.
// The real one sends results to the App Inventor Companion, a host that is not rebuilt; this one logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
