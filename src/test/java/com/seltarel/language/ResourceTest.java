package com.seltarel.language;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.PayActivity;
import com.seltarel.language.fragments.ResourceFragment;
import com.seltarel.language.utils.JudgeUtils;
import com.seltarel.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The resources tab's download dialog behind the paywall, and the paywall's rule. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** What the splash keeps from the switch, and the trial's state. */
    private void state(String version, String command, String tryout, String payStatus) {
        SPUtil.save(app, "version", "version_key", version);
        SPUtil.save(app, "command", "command_key", command);
        SPUtil.save(app, "tryout", "", tryout);
        SPUtil.save(app, "pay_status", "pay_status_key", payStatus);
    }

    private static void tapRow(RecyclerView list, int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareDialogWhenPaywallOffPayScreenWhenOnAndUnpaid() {
        // Version 0 with command 0 leaves the paywall off for this unpaid trial install.
        state("0", "0", "1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.shareRb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ResourceFragment).findFirst().get().requireView().findViewById(R.id.recyclerView);
        assertEquals(6, list.getAdapter().getItemCount());

        // Row 1 opens the share dialog. Its copy button puts the extract code on the clipboard,
        // opens the share link and dismisses the dialog.
        tapRow(list, 1);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.copyClick).performClick();
        assertEquals("提取码已复制到剪切板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("<EXTRACT_CODE_2>", clip.getPrimaryClip().getItemAt(0).getText().toString());
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://pan.baidu.com/s/SHARE_ID_2", link.getDataString());
        assertFalse(share.isShowing());

        // The list stays on screen. Turning the command on now sends row 0 to the pay screen, and
        // no new dialog appears.
        SPUtil.save(app, "command", "command_key", "1");
        tapRow(list, 0);
        assertEquals(share, ShadowDialog.getLatestDialog());
        assertEquals(PayActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** JudgeUtils' paywall: a newer server version
     *  ignores the command; the version of this build is not newer; paid or non-trial installs pass. */
    @Test
    public void paywallRule() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // A newer server version puts the paywall on even with command 0. It returns false and
        // starts PayActivity, whose intent the next line takes.
        state("2", "0", "1", "0");
        assertFalse(JudgeUtils.INSTANCE.BackgroundUtils(screen));
        assertEquals(PayActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A paid install passes even with the command on.
        state("2", "1", "1", "1");
        assertTrue(JudgeUtils.INSTANCE.BackgroundUtils(screen));
        // A non-trial install passes.
        state("1", "1", "0", "0");
        assertTrue(JudgeUtils.INSTANCE.BackgroundUtils(screen));
        // With a version that is not newer and command 0, the install passes.
        state("1", "0", "1", "0");
        assertTrue(JudgeUtils.INSTANCE.BackgroundUtils(screen));
        // None of the three passing cases started an activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
