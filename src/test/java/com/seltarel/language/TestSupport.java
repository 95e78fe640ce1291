package com.seltarel.language;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the tests: the app's answers come from the stand-in servers on other threads. */
public final class TestSupport {
    public static final String PHONE = "13800000000";
    public static final String PASSWORD = "123456";

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is fixed before the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper is idled before each check, so callbacks already posted run first. Even a
            // condition that holds at once gets one idle.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // The condition is checked before the deadline, so one met on the last round still
            // passes.
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Scrolls the list to the row, as a user would, and gives the row's view once it is laid out. */
    public static View row(RecyclerView list, int position) {
        // RecyclerView only binds rows near the visible area. A far row has no holder until the
        // scroll is laid out.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Builds the activity that the app started last, as the system would, and checks its class. */
    public static <T extends Activity> T openStarted(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each start can be opened only
        // once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // This runs what the new activity posted during setup before the test touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The last SMS code that the stand-in backend sent to the phone (it logs each one). */
    public static String lastSmsCode(String phone) throws IOException {
        List<String> log = Files.readAllLines(Paths.get("target/stubs/server.log"), StandardCharsets.UTF_8);
        // find is used rather than matches, because log lines may have a prefix. The last match
        // wins, and the result is null when no line matches.
        Pattern sms = Pattern.compile("SMS code for " + phone + ": (\\d+)");
        String code = null;
        for (String line : log) {
            Matcher m = sms.matcher(line);
            if (m.find()) code = m.group(1);
        }
        return code;
    }
}
