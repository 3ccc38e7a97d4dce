/*
 * Reads the installed version code and keeps a hotfix flag in shared preferences.
 */
package org.cocos2dx.javascript;

import android.content.Context;

public class AppUtils {
    public static int appGetVersionCode(Context context) {
        // Returns 0 when the package lookup fails.
        try { return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode; }
        catch (android.content.pm.PackageManager.NameNotFoundException e) { return 0; }
    }
    public static void setHotfixStatus(Context context, boolean status) { context.getSharedPreferences("hotfix", 0).edit().putBoolean("hotfix", status).apply(); }
    /**
     * Returns false until setHotfixStatus has stored the key.
     */
    public static boolean getHotfixStatus(Context context) { return context.getSharedPreferences("hotfix", 0).getBoolean("hotfix", false); }
}
