// Plain stand-in for App Inventor's RetValManager, the channel that hands results and errors back
// to the Companion, a host program that is not rebuilt here: an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        // This only logs, unlike App Inventor, which hands the error back to the Companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
