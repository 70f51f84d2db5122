// Stand-in for Umeng analytics: logs each call and its context.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void updateOnlineConfig(Context c) { Log.i("MobclickAgent", "updateOnlineConfig " + c); }
    public static void onResume(Context c) { Log.i("MobclickAgent", "onResume " + c); }
    public static void onPause(Context c) { Log.i("MobclickAgent", "onPause " + c); }
}
