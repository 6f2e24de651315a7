// Stand-in for the Adobe AIR runtime, the engine that would play the app's content; it only logs that it was started.
package com.adobe.air;

import android.app.Activity;
import android.util.Log;

public class AIRRuntime {
    public static void start(Activity activity) {
        Log.i("AIRRuntime", "started in " + activity.getClass().getName());
    }
}
