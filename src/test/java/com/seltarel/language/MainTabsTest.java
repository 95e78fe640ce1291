/*
 * Taps each radio button of MainActivity and checks which single fragment becomes visible and what
 * its list shows first. Without a login, the mine tab keeps the home page and opens the login
 * screen. The back key needs two presses close together to finish the activity, and a gap of more
 * than three seconds resets this.
 */
package com.seltarel.language;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.login.LoginActivity;
import com.seltarel.language.fragments.HomeFragment;
import com.seltarel.language.fragments.ResourceFragment;
import com.seltarel.language.fragments.VideoTeachingFrg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.seltarel.language.TestSupport.openStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The four tabs of the main screen and leaving it with back. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Clicks a tab and runs the main looper so the pending fragment switch takes effect. It then
     * returns the one visible fragment, or null if none is visible, and fails if two are visible.
     */
    private static Fragment tap(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertEquals("one page at a time", null, shown);
                shown = f;
            }
        }
        return shown;
    }

    private static String firstTitle(Fragment page) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // relies on the list being laid out after tap's idle.
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.adapterTitle)).getText().toString();
    }

    private static void back(MainActivity main) {
        // Sends only the key-down event; the tests show that this alone triggers the activity's
        // back handling.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void tabsShowTheirPagesMineAsksForLoginAndBackTwiceFinishes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = tap(main, R.id.homeRb);
        assertTrue(home instanceof HomeFragment);
        assertEquals("课文点读", firstTitle(home));

        Fragment resources = tap(main, R.id.shareRb);
        assertTrue(resources instanceof ResourceFragment);
        assertEquals("一年级资源", firstTitle(resources));

        assertTrue(tap(main, R.id.videoRb) instanceof VideoTeachingFrg);

        // Without a login, the mine tap leaves home shown and the home button checked.
        assertEquals(home, tap(main, R.id.mineRb));
        assertTrue(((RadioButton) main.findViewById(R.id.homeRb)).isChecked());
        openStarted(LoginActivity.class);

        // The first press only warns; the second, with no time passing, finishes the activity.
        back(main);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    /** Back's rule: a second press more than three seconds later only warns again. */
    @Test
    public void backPressesFarApartDoNotFinish() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        back(main);
        // Moves the looper clock 3100 ms, past the three-second window, so the next press counts
        // as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        back(main);
        assertFalse(main.isFinishing());
        // Two warnings, one per press, and no finish.
        assertEquals(2, ShadowToast.shownToastCount());
        back(main);
        assertTrue(main.isFinishing());
    }
}
