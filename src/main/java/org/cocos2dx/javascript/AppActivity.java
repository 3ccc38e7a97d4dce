/*
 * Gives static entry points that pass sign-in, game data, payment, video and logout requests to
 * PlatformSdk.call as a name plus a data string, which logs them. Quitting and opening the store
 * page act on the most recently created activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import stubs.PlatformSdk;

public class AppActivity extends Activity {
    /**
     * Set in onCreate; quitGame and openAppInStore dereference it, so an activity must be created
     * before either is called.
     */
    public static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); app = this; }
    public static void initSDK(){ PlatformSdk.call("initSDK", ""); }
    public static void openLogin(){ PlatformSdk.call("openLogin", ""); }
    public static void submitLoginData(String userData){ PlatformSdk.call("submitLoginData", userData); }
    public static void submitGameData(String gameData){ PlatformSdk.call("submitGameData", gameData); }
    public static void pay(String payData){ PlatformSdk.call("pay", payData); }
    public static void pangolinSDK_video(){ PlatformSdk.call("pangolinSDK_video", ""); }
    public static void logout(){ PlatformSdk.call("logout", ""); }
    public static void quitGame(){ app.finish(); }
    /**
     * Builds the store URI by appending this app's package name to the market details prefix.
     */
    public static void openAppInStore(){ app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()))); }
}
