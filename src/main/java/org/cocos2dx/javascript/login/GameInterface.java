/*
 * Gives the game a static bridge to the host app. Session, payment, video, store and quit calls
 * are forwarded to static methods on AppActivity, and version code and hotfix status go through
 * AppUtils using the AppActivity.app instance. The class keeps no state of its own.
 */
package org.cocos2dx.javascript.login;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppUtils;

public class GameInterface {
    public static void init(){
        Log.d("GameInterface", "init");

        AppActivity.initSDK();
    }
    public static void login(){
        Log.d("GameInterface", "login");
        AppActivity.openLogin();
    }
    public static void submitLoginData(String userData){
        AppActivity.submitLoginData(userData);
    }
    public static void submitGameData(String gameData) {
        Log.d("submitGameData",  "submitGameData ："+gameData);
        AppActivity.submitGameData(gameData);
    }
    public static void pay(String payData){
        AppActivity.pay(payData);
    }
    public static void pangolinSDK_video(){
        AppActivity.pangolinSDK_video();
    }

    public static void quitGame() {
        AppActivity.quitGame();
    }

    public static void logout(){
        AppActivity.logout();
    }
    public static int appVersionCode(){ return AppUtils.appGetVersionCode(AppActivity.app); }
    /**
     * Returns true whatever the hotfix setter does, so callers learn nothing about success from
     * the result.
     */
    public static boolean setHotfixTest(boolean status){
        AppUtils.setHotfixStatus(AppActivity.app,status);

        return true;
    }
    public static boolean isHotfixTest(){ return AppUtils.getHotfixStatus(AppActivity.app);}
    public static void openAppInStore() {
        AppActivity.openAppInStore();
    }
    /**
     * A fixed platform label, not read from any configuration.
     */
    public static String getPlatformName(){ return "tap";}
    /**
     * Always reports a non-gray environment.
     */
    public static boolean isGrayEnv(){ return false;}
}
