package com.seltarel.language;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.MoreVideoActivity;
import com.seltarel.language.activitys.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video tab lists the first two pages of broatcast_list, a refresh does not double them, and
 *  历史记录 shows each course opened. */
@RunWith(RobolectricTestRunner.class)
public class VideoTeachingTest {

    @Test
    public void videoTabListsTwoPagesAndRefreshReplacesThem() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.videoRb).performClick();
        // The video tab's views exist only after the click is processed.
        waitFor(() -> main.findViewById(R.id.dataRecy) != null);
        RecyclerView list = main.findViewById(R.id.dataRecy);
        // The first two pages together give twelve rows. The clock must run for the refresh
        // animation to finish.
        waitAnimated(() -> list.getAdapter().getItemCount() == 12);
        // No course has been opened yet, so the history list stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.historyRecy).getVisibility());

        // This counts onChanged calls made after the first load.
        int[] answers = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answers[0]++;
            }
        });
        // Resuming reloads. Two notifications, one per page, with the count still 12 show the rows
        // were replaced, not appended.
        controller.pause().resume();
        waitAnimated(() -> answers[0] == 2 && list.getChildCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());
        Set<String> names = shownNames(list);
        // Twelve distinct names on twelve rows means no row appears twice.
        assertEquals(12, names.size());
        assertTrue(names.contains("一年级语文上册同步精讲") && names.contains("六年级语文下册同步精讲"));

        // Each course opened from home → 视频课程 shows once in 历史记录.
        main.findViewById(R.id.homeRb).performClick();
        // Course 6 is opened twice, so the history must collapse the repeat and end with two
        // entries.
        for (int course : new int[]{6, 0, 6}) {
            VideoTest.tap(main.findViewById(R.id.recyclerView), 6);
            VideoTest.tap(openStarted(MoreVideoActivity.class).findViewById(R.id.recyclerView), course);
            openStarted(VideoActivity.class);
        }
        main.findViewById(R.id.videoRb).performClick();
        // The history list is read again on resume.
        controller.pause().resume();
        RecyclerView history = main.findViewById(R.id.historyRecy);
        // Waiting for two laid-out children lets shownNames read bound rows.
        waitAnimated(() -> history.isShown() && history.getAdapter().getItemCount() == 2 && history.getChildCount() == 2);
        assertEquals(Set.of("四年级语文上册同步精讲", "一年级语文上册同步精讲"), shownNames(history));
    }

    /** The course names on the rows that the list shows. */
    private static Set<String> shownNames(RecyclerView list) {
        Set<String> names = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name_tv)).getText().toString());
        }
        return names;
    }

    /** Like waitFor, but lets the clock run so that the pull-to-refresh animation reaches its listener. */
    private static void waitAnimated(BooleanSupplier condition) {
        waitFor(() -> {
            // Each round advances the clock by 50 ms, which plain idle does not do.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
