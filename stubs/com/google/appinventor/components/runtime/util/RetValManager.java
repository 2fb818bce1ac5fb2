// Stand-in for App Inventor's runtime (see README.md): reports an error to the developer; here it is
// logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
