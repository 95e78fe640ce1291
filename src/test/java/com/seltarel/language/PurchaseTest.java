/*
 * Stores flags that turn the paywall on and mark the install as an unpaid trial. It opens the
 * third resource row, which leads to PayActivity, and taps the membership option. The test expects
 * a payment-failed toast, a finished pay screen, and a new server-log line for an ali_pay order of
 * 28.8. The stored pay status must still be 0.
 */
package com.seltarel.language;

import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.PayActivity;
import com.seltarel.language.fragments.ResourceFragment;
import com.seltarel.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A membership bought from the pay screen that the paywall opened. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * The log path is relative to the working directory the tests run in.
     */
    private static List<String> serverLog() throws Exception {
        return Files.readAllLines(Paths.get("target/stubs/server.log"), StandardCharsets.UTF_8);
    }

    @Test
    public void membershipTapOrdersAndEndsUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The switch turned the paywall on for this build and the install is an unpaid trial.
        SPUtil.save(app, "version", "version_key", "0");
        SPUtil.save(app, "command", "command_key", "1");
        SPUtil.save(app, "tryout", "", "1");
        SPUtil.save(app, "pay_status", "pay_status_key", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.shareRb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Finds the resource page by type among the fragments; get() throws if it is missing.
        RecyclerView list = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ResourceFragment)
                .findFirst().get().requireView().findViewById(R.id.recyclerView);
        // The third row leads to the pay screen under these flags.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        PayActivity pay = openStarted(PayActivity.class);

        // Counts the log lines first so only lines written after the tap are searched.
        int before = serverLog().size();
        pay.findViewById(R.id.everyClick).performClick();
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(pay::isFinishing);
        assertTrue(serverLog().subList(before, serverLog().size()).stream()
                .anyMatch(l -> l.matches(".* order \\w+ ali_pay device \\S+ amount 28\\.8")));
        // A failed payment leaves the pay status unpaid.
        assertEquals("0", SPUtil.getString(app, "pay_status", "pay_status_key"));
    }
}
