package com.seltarel.language;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.TextActivity;
import com.seltarel.language.activitys.TextDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TextbookTest {

    @Test
    public void volumeShowsItsPagesAndPlaysItsAudio() throws Exception {
        // Every data source reports a 1000 ms duration and 0 ms preparation delay, so prepare
        // completes at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // As on a device, a player call in the wrong state throws.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main.findViewById(R.id.recyclerView), 0).performClick();
        TextActivity volumes = openStarted(TextActivity.class);
        RecyclerView list = volumes.findViewById(R.id.recyclerView);
        // The textbook screen lists twelve volumes. Row 0 is 一年级语文上册.
        assertEquals(12, list.getAdapter().getItemCount());
        row(list, 0).performClick();

        TextDetailActivity detail = openStarted(TextDetailActivity.class);
        assertEquals("一年级语文上册", ((TextView) detail.findViewById(R.id.titleText)).getText().toString());
        RecyclerView pages = detail.findViewById(R.id.recyclerView);
        // The pages arrive after a load. This volume has two.
        waitFor(() -> pages.getAdapter().getItemCount() == 2);
        MediaPlayer player = detail.getMediaPlayer$language();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // The shadow's DataSource keeps the URL in a private field, which is read here by
        // reflection.
        Field url = DataSource.class.getDeclaredField("dataSource");
        url.setAccessible(true);
        Uri audio = Uri.parse((String) url.get(shadowOf(player).getDataSource()));
        assertEquals("office-buck.oss-cn-hangzhou.aliyuncs.com", audio.getHost());
        // The volume holds two audio files; the last one plays.
        assertEquals("/read/一年级语文上册/2.mp3", audio.getPath());

        // A volume without audio, left: its player was never prepared, and is released without a stop.
        Robolectric.buildActivity(TextDetailActivity.class, new Intent(detail, TextDetailActivity.class)
                .putExtra("TITLE", "七年级语文上册")).setup().pause().stop().destroy();
    }
}
