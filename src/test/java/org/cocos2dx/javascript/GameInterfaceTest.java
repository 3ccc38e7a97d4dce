/*
 * Builds an AppActivity under Robolectric and checks that GameInterface toggles the hotfix test
 * flag, starts the store intent and finishes the activity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.cocos2dx.javascript.login.GameInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameInterfaceTest {
    @Test
    public void jobs() {
        // Calling setup runs onCreate, so AppActivity.app points to this activity.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        GameInterface.setHotfixTest(true);
        assertTrue(GameInterface.isHotfixTest());
        GameInterface.setHotfixTest(false);
        assertFalse(GameInterface.isHotfixTest());
        GameInterface.openAppInStore();
        // The started intent's data must be the market URI built from the package name.
        assertEquals("market://details?id=" + activity.getPackageName(), Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        GameInterface.quitGame();
        assertTrue(activity.isFinishing());
    }
}
