/*
 * Robolectric tests that start MainActivity from its launch intent, click one of its views and
 * check which activity that click starts, all through one shared helper.
 */
package org.norrenex.tipsavacoinslife;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds a fresh activity on every call, so no intent from an earlier click is left over;
     * returns the next started intent, which is null if the click started nothing.
     */
    private Intent click(int id) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.norrenex.tipsavacoinslife");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(main.getSupportActionBar());
        main.findViewById(id).performClick();
        // Every click must record slide_out as the pending enter transition.
        assertEquals(R.anim.slide_out, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void bannerOpensSite() {
        Intent site = click(R.id.banner);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://banner-site.example", site.getDataString());
    }

    @Test
    public void buttonsOpenTheirScrollingScreens() {
        int[] buttons = {R.id.btnMSPGuide, R.id.btnMSPTips, R.id.btnMSPTricks};
        Class<?>[] screens = {MPSGuide.class, MPSTips.class, MPSTricks.class};
        // Buttons and screens are paired by index, so both arrays must keep the same order and
        // length.
        for (int n = 0; n < buttons.length; n++) {
            Intent intent = click(buttons[n]);
            assertEquals(screens[n].getName(), intent.getComponent().getClassName());
            // The captured intent is passed in, so the screen receives whatever extras the click
            // set; asSubclass throws if a listed class is not an Activity.
            TextView text = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), intent)
                    .setup().get().findViewById(R.id.text);
            assertTrue(text.getText().length() > 0);
            assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        }
    }
}
