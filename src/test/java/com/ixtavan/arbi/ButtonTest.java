/*
 * Robolectric tests that drive the Button activity through its clicks and options menu, then check
 * its layout, its thirty buttons, its menu links and one target screen. Each click or menu choice
 * is checked by taking the next started intent from the activity's shadow, so each assertion
 * consumes the intent that the call just before it produced. buttonList reaches the buttons
 * through banner_container's parent, which is why child 0 is the banner and child n is button n.
 */
package com.ixtavan.arbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {
    /**
     * The rate, update and share items all expect this same store link.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.arbi";

    /**
     * JUnit builds a new instance for each test, so each test gets its own fully set-up activity
     * and never sees another test's started intents.
     */
    private final Button button = Robolectric.setupActivity(Button.class);

    @Test
    public void startsWithBarBannerAndThirtyButtons() {
        assertNotNull(button.getSupportActionBar());
        LinearLayout banner = button.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // 31 children: the banner container at index 0 plus the thirty buttons.
        assertEquals(31, buttonList().getChildCount());
    }

    @Test
    public void eachButtonOpensItsOwnScreen() {
        ViewGroup list = buttonList();
        // Starting at 1 skips the banner container, so child n must open screen An, for A1 through
        // A30.
        for (int n = 1; n <= 30; n++) {
            assertTrue(list.getChildAt(n).performClick());
            Intent started = shadowOf(button).getNextStartedActivity();
            assertEquals("com.ixtavan.arbi.A" + n, started.getComponent().getClassName());
        }
    }

    @Test
    public void screenShowsBannerAndInterstitialThenReleasesBoth() {
        ShadowLog.clear();
        // Child 7 is the seventh button, so it opens A7.
        buttonList().getChildAt(7).performClick();
        Intent opened = shadowOf(button).getNextStartedActivity();
        // By the assertions below, the full setup lets the interstitial both load and display,
        // each logged under the InterstitialAdActivity tag.
        ActivityController<A7> screen = Robolectric.buildActivity(A7.class, opened).setup();
        LinearLayout banner = screen.get().findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        String log = ShadowLog.getLogsForTag("InterstitialAdActivity").toString();
        assertTrue(log.contains("loaded") && log.contains("displayed"));
        screen.destroy();
        // Destroying the screen must empty the banner container, which the stub AdView.destroy
        // does by removing itself from its parent.
        assertEquals(0, banner.getChildCount());

        ShadowLog.clear();
        // Destroyed right after create, before the main looper runs the posted load; idling
        // afterwards must then log nothing, which shows that destroy drops the pending load.
        Robolectric.buildActivity(A7.class, opened).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").isEmpty());
    }

    @Test
    public void menuLinksStartWhatTheCodeSays() {
        RoboMenu menu = new RoboMenu(button);
        assertTrue(button.onCreateOptionsMenu(menu));
        // Six items: rate, update, like, more, share and about.
        assertEquals(6, menu.size());
        assertView(menu, R.id.id_rate, STORE);
        assertView(menu, R.id.id_update, STORE);
        assertView(menu, R.id.id_like, "https://web.facebook.com/ExampleDev");
        assertView(menu, R.id.id_more, "https://play.google.com/store/apps/developer?id=ExampleDev");

        // Share is not checked with assertView because it sends plain text instead of viewing a
        // URI.
        button.onOptionsItemSelected(menu.findItem(R.id.id_share));
        Intent share = shadowOf(button).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutItemOpensAboutAndUnknownItemStartsNothing() {
        RoboMenu menu = new RoboMenu(button);
        button.onCreateOptionsMenu(menu);
        button.onOptionsItemSelected(menu.findItem(R.id.id_about));
        Intent about = shadowOf(button).getNextStartedActivity();
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        About opened = Robolectric.buildActivity(About.class, about).setup().get();
        ViewGroup content = opened.findViewById(android.R.id.content);
        assertEquals("arbi", ((TextView) content.getChildAt(0)).getText().toString());

        // An id that matches no menu item is still reported as handled, yet it starts no activity.
        assertTrue(button.onOptionsItemSelected(new RoboMenuItem(0x7f7f7f7f)));
        assertNull(shadowOf(button).getNextStartedActivity());
    }

    /** The column that holds banner_container and, after it, the thirty buttons. */
    private ViewGroup buttonList() {
        return (ViewGroup) button.findViewById(R.id.banner_container).getParent();
    }

    /**
     * Selects the item, expects it to be handled, and checks that the next started intent views
     * exactly this URI.
     */
    private void assertView(RoboMenu menu, int id, String uri) {
        assertTrue(button.onOptionsItemSelected(menu.findItem(id)));
        Intent view = shadowOf(button).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(uri), view.getData());
    }
}
