/*
 * Runs SplashActivity through a first start, a decline and denied permissions, checking which
 * dialog shows, what is saved under the "command" and "one" preferences, and where the countdown
 * leads. start waits for the backend switch, countdown advances the main looper's clock past the
 * splash timer, and answerPermissions completes the permission screen with granted or denied
 * results. The order matters: the policy dialog is answered before the permission screen, and the
 * permission screen before the countdown.
 */
package com.seltarel.language;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.seltarel.language.activitys.GuidanceActivity;
import com.seltarel.language.activitys.PrivacyActivity;
import com.seltarel.language.activitys.SplashActivity;
import com.seltarel.language.utils.PermissionUtils;
import com.seltarel.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash with its policy dialog, the switch, the permissions and the countdown. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Shared by the helpers for permission grants and preference reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the splash and waits until the backend's switch answered (it hides the ad container). */
    private SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View ads = splash.findViewById(R.id.splashContainer);
        waitFor(() -> ads.getVisibility() == View.GONE);
        return splash;
    }

    private static void countdown() {
        // Four seconds of looper time runs every task due within it, which lets the splash
        // countdown finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Runs the work the click posted before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the permission screen that PermissionUtils started, as the user would. */
    private void answerPermissions(boolean grant) {
        PermissionUtils.PermissionActivity screen = openStarted(PermissionUtils.PermissionActivity.class);
        // A new int array is all zeros, which equals PERMISSION_GRANTED, so only the deny branch
        // needs filling; granting also updates the application's permission state.
        int[] results = new int[App.mPermission.length];
        if (grant) shadowOf(app).grantPermissions(App.mPermission);
        else java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // Delivered with request code 1, as the system would deliver it after the user answers.
        screen.onRequestPermissionsResult(1, App.mPermission, results);
        assertTrue(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartAgreesAndOpensGuideThenLaterStartOpensMain() {
        SplashActivity splash = start();
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        // The switch's answer was saved as "0" before the policy dialog is checked.
        assertEquals("0", SPUtil.getString(app, "command", "command_key"));

        TextView text = policy.findViewById(com.lxj.xpopup.R.id.content);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Exactly two clickable spans, each covering a title wrapped in 《》 and opening
        // PrivacyActivity with that title.
        assertEquals(2, links.length);
        String[] titles = {"用户协议", "隐私政策"};
        for (int i = 0; i < 2; i++) {
            int from = spanned.getSpanStart(links[i]);
            assertEquals("《" + titles[i] + "》", spanned.subSequence(from, spanned.getSpanEnd(links[i])).toString());
            links[i].onClick(text);
            PrivacyActivity page = openStarted(PrivacyActivity.class);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
        }

        click(policy, R.id.ok_click);
        assertFalse(policy.isShowing());
        // Agreeing saves "1" under one_key.
        assertEquals("1", SPUtil.getString(app, "one", "one_key"));
        answerPermissions(true);
        countdown();
        assertTrue(splash.isFinishing());
        openStarted(GuidanceActivity.class);

        // With one_key saved, a second start shows no policy dialog and the countdown leads to
        // MainActivity instead of the guide.
        SplashActivity later = start();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        countdown();
        assertTrue(later.isFinishing());
        openStarted(MainActivity.class);
    }

    /** Splash branches: declining goes on without saving the choice; agreeing later with permissions granted asks nothing. */
    @Test
    public void decliningGoesOnAndAsksAgain() {
        SplashActivity splash = start();
        Dialog policy = ShadowDialog.getLatestDialog();
        click(policy, R.id.no_click);
        assertEquals("您不同意用户协议与隐私政策，部分功能无法使用", ShadowToast.getTextOfLatestToast());
        assertFalse(policy.isShowing());
        // Declining saves nothing, so the key still reads as "".
        assertEquals("", SPUtil.getString(app, "one", "one_key"));
        countdown();
        assertTrue(splash.isFinishing());
        openStarted(GuidanceActivity.class);

        // Granting in advance means that agreeing this time starts no permission screen; the final
        // assertNull checks that nothing else was started after MainActivity.
        shadowOf(app).grantPermissions(App.mPermission);
        SplashActivity again = start();
        Dialog asked = ShadowDialog.getLatestDialog();
        // A new dialog instance is shown, because the earlier decline was not saved.
        assertTrue(asked != policy && asked.isShowing());
        click(asked, R.id.ok_click);
        countdown();
        assertTrue(again.isFinishing());
        openStarted(MainActivity.class);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Splash branches: denied permissions still go on to the guide. */
    @Test
    public void deniedPermissionsGoOn() {
        SplashActivity splash = start();
        click(ShadowDialog.getLatestDialog(), R.id.ok_click);
        answerPermissions(false);
        // Denial only shows this toast; the countdown still leads to the guide.
        assertEquals("您没有给予必要权限,部分功能无法使用", ShadowToast.getTextOfLatestToast());
        countdown();
        assertTrue(splash.isFinishing());
        openStarted(GuidanceActivity.class);
    }
}
