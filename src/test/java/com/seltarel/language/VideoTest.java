package com.seltarel.language;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.seltarel.language.activitys.MoreVideoActivity;
import com.seltarel.language.activitys.VideoActivity;
import com.seltarel.language.fragments.BaseFragment;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A course from the home tab's video entry opens VideoActivity with its synopsis and lessons. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void courseShowsSynopsisAndPlaysTappedLesson() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 6 of the home list opens MoreVideoActivity.
        tap(main.findViewById(R.id.recyclerView), 6);
        MoreVideoActivity more = openStarted(MoreVideoActivity.class);
        tap(more.findViewById(R.id.recyclerView), 0);
        VideoActivity video = openStarted(VideoActivity.class);

        TextView title = video.findViewById(R.id.titleTv);
        // The course data arrives after a load, so the test waits for the title.
        waitFor(() -> title.getText().length() > 0);
        assertEquals("一年级语文上册同步精讲", title.getText().toString());
        // The course has three lessons.
        assertEquals("共3节课", ((TextView) video.findViewById(R.id.sizeTv)).getText().toString());
        assertTrue(((TextView) video.findViewById(R.id.titleSynopsisTv)).getText().toString().startsWith("一年级上册"));

        TabLayout tabs = video.findViewById(R.id.tabLayout);
        // Tab 1 holds the lesson list. Its rows only exist once the list is shown and laid out.
        tabs.getTabAt(1).select();
        RecyclerView lessons = video.findViewById(R.id.playRecyclerview);
        waitFor(() -> lessons.isShown() && lessons.getAdapter().getItemCount() == 3 && lessons.getChildCount() == 3);
        // Position 1 is the second lesson, lesson2.mp4.
        tap(lessons, 1);
        StandardGSYVideoPlayer player = video.findViewById(R.id.playerView);
        assertEquals("https://www.media-host.example/video/lesson2.mp4", player.getUrl());
        assertTrue(player.isPlaying());
        int selected = ContextCompat.getColor(video, R.color.sel_text_color);
        int plain = ContextCompat.getColor(video, R.color.darkGray);
        // Only the tapped row takes the selected colour, and the other two stay darkGray.
        for (int i = 0; i < 3; i++) {
            TextView row = lessons.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.adapterContent);
            assertEquals(i == 1 ? selected : plain, row.getCurrentTextColor());
        }
        assertEquals("第2讲 阅读与理解", ((TextView) lessons.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.adapterContent)).getText().toString());

        // Turned: the fragment manager makes both fragments again, and the course shows once.
        VideoActivity turned = Robolectric.buildActivity(VideoActivity.class, video.getIntent()).setup().recreate().get();
        // After the recreate the title loads again, so the test waits as before.
        TextView again = turned.findViewById(R.id.titleTv);
        waitFor(() -> again.getText().length() > 0);
        assertEquals("一年级语文上册同步精讲", again.getText().toString());
        // The restored fragments are not added again. Adding them again would make four.
        assertEquals(2, turned.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BaseFragment).count());
    }

    /** Scrolls the list to the row and taps it, as a user would. */
    static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
        // A condition that is always true runs the main looper once, so what the click posted is
        // done before the next step.
        waitFor(() -> true);
    }
}
