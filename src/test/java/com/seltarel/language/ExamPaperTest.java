/*
 * Drives TestActivity's grade and volume filters through their popups and checks which paper
 * titles the list shows, then opening a paper in WebActivity and the toast for a paper without a
 * page. Each choice narrows the list together with the other filter's current choice. filter taps
 * a filter, taps an option in the popup that filter opened, then idles the main looper so the list
 * has been updated before shown reads it.
 */
package com.seltarel.language;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.TestActivity;
import com.seltarel.language.activitys.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamPaperTest {

    private static PopupWindow popup() {
        // Returns the latest popup anywhere in the application, so it must be called right after
        // the tap that opens one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the filter, then the option in the popup that it opened. */
    private static void filter(TestActivity papers, int filterId, int optionId) {
        papers.findViewById(filterId).performClick();
        popup().getContentView().findViewById(optionId).performClick();
        // Runs the work posted by the option tap, such as closing the popup and refreshing the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The titles that the list shows. */
    private static List<String> shown(TestActivity papers) {
        RecyclerView list = papers.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // Reads every adapter position through row instead of only the children currently
        // attached.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) row(list, i).findViewById(R.id.adapterTitle)).getText().toString());
        }
        return titles;
    }

    @Test
    public void papersNarrowedByGradeAndVolumeOpenOnTheirPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sixth home row leads to the papers screen.
        row(main.findViewById(R.id.recyclerView), 5).performClick();
        TestActivity papers = openStarted(TestActivity.class);
        // With no filter chosen, all six papers are listed.
        assertEquals(6, shown(papers).size());
        filter(papers, R.id.gradeClick, R.id.gradeOne);
        assertEquals("一年级", ((TextView) papers.findViewById(R.id.gradeClick)).getText().toString());
        assertEquals(List.of("一年级上册", "一年级下册"), shown(papers));
        // The volume filter applies on top of the grade: first grade and upper volume leave one
        // paper.
        filter(papers, R.id.typeClick, R.id.upTv);
        assertEquals("上册", ((TextView) papers.findViewById(R.id.typeClick)).getText().toString());
        assertEquals(List.of("一年级上册"), shown(papers));

        row(papers.findViewById(R.id.recyclerView), 0).findViewById(R.id.startClick).performClick();
        // Opening a paper completes asynchronously, so the test waits for the started activity
        // before taking it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        WebActivity web = openStarted(WebActivity.class);
        assertEquals("试卷", ((TextView) web.findViewById(R.id.titleTv)).getText().toString());
        com.tencent.smtt.sdk.WebView page = web.findViewById(R.id.webView);
        // The title query value is the chosen paper's key, percent-encoded.
        assertEquals("https://docs-service.example/wps/v1/view?title=examination%2F%E4%B8%80%E5%B9%B4%E7%BA%A7%E4%B8%8A%E5%86%8C.doc",
                page.getUrl());
    }

    @Test
    public void filtersStartFromAllPapersAndPopupsToggle() {
        // Started directly rather than from the home list, so both filters begin at all papers.
        TestActivity papers = Robolectric.buildActivity(TestActivity.class).setup().get();
        filter(papers, R.id.typeClick, R.id.downTv);
        // The lower volume across all grades leaves three papers.
        assertEquals(List.of("一年级下册", "二年级下册", "六年级下册"), shown(papers));
        filter(papers, R.id.gradeClick, R.id.gradeTwo);
        assertEquals(List.of("二年级下册"), shown(papers));
        // Third grade has no lower volume, so the list becomes empty rather than falling back to
        // all papers.
        filter(papers, R.id.gradeClick, R.id.gradeThree);
        assertTrue(shown(papers).isEmpty());
        // Changing the volume keeps the third-grade choice.
        filter(papers, R.id.typeClick, R.id.upTv);
        assertEquals(List.of("三年级上册"), shown(papers));

        View grade = papers.findViewById(R.id.gradeClick);
        // A second tap while the popup shows closes it; after idling, a third tap builds a new
        // PopupWindow instead of showing the first one again.
        grade.performClick();
        PopupWindow first = popup();
        assertTrue(first.isShowing());
        grade.performClick();
        assertFalse(first.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        grade.performClick();
        assertNotSame(first, popup());
        assertTrue(popup().isShowing());
    }

    @Test
    public void aPaperWithoutPageSaysSo() {
        TestActivity papers = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Called directly with a key that has no page: a toast reports it and no activity is
        // started.
        papers.openTestPaper("examination/七年级上册.doc");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("试卷丢失辣...请稍候再试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
