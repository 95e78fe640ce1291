/*
 * Checks idiom search in DictionariesActivity with blank input, an idiom that gets no entry, and
 * one that opens IdiomActivity, then reads every field shown there. The second test builds
 * IdiomActivity straight from RESULT and TITLE extras to pin how single fields, bracketed glosses
 * and list-valued fields reach the views.
 */
package com.seltarel.language;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;


import com.seltarel.language.activitys.DictionariesActivity;
import com.seltarel.language.activitys.IdiomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Idiom lookup in DictionariesActivity, and how IdiomActivity reads the site's answer. */
@RunWith(RobolectricTestRunner.class)
public class IdiomTest {

    @Test
    public void knownIdiomOpensItsEntryOthersSaySo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fifth home row leads to the dictionary screen.
        row(main.findViewById(R.id.recyclerView), 4).performClick();
        DictionariesActivity dict = openStarted(DictionariesActivity.class);
        EditText edit = dict.findViewById(R.id.editContent);
        TextView search = dict.findViewById(R.id.selClick);

        // Whitespace counts as empty; the toast is checked straight after the click, with no
        // waiting.
        edit.setText("  ");
        search.performClick();
        assertEquals("请输入要查询的成语", ShadowToast.getTextOfLatestToast());

        edit.setText("画蛇添足");
        search.performClick();
        // An idiom without an entry is reported asynchronously, so the test polls for its toast.
        waitFor(() -> "抱歉,没有找到该成语...".equals(ShadowToast.getTextOfLatestToast()));

        // After tapping tvIewItem2, the same search button opens the entry for 揠苗助长.
        dict.findViewById(R.id.tvIewItem2).performClick();
        search.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        IdiomActivity idiom = openStarted(IdiomActivity.class);
        // Each view id receives one field of the answer; the expected texts below give its
        // mapping.
        assertEquals("揠苗助长", text(idiom, R.id.titleWord));
        assertEquals("把苗拔起，帮助它生长。比喻违反事物的发展规律，急于求成，反而坏事。", text(idiom, R.id.content));
        assertEquals("《孟子·公孙丑上》", text(idiom, R.id.from));
        assertEquals("作谓语、宾语；含贬义", text(idiom, R.id.grammar));
        assertEquals("拔苗助长、急于求成", text(idiom, R.id.soundmark));
        assertEquals("[揠：拔]", text(idiom, R.id.english));
        assertEquals("学习要循序渐进，不能揠苗助长。", text(idiom, R.id.example));
    }

    /** Only the first bracketed gloss of ciyujs is kept; fields the site sends as lists still show. */
    @Test
    public void entryKeepsFirstGlossAndShowsListFields() {
        // ciyujs holds two bracketed glosses, tongyi is a JSON array, and fanyi is an empty array.
        String result = "{\"code\":200,\"data\":{\"chengyujs\":\"释义\",\"ciyujs\":\"[株：树根] 守着 [待：等]\","
                + "\"tongyi\":[\"刻舟求剑\",\"墨守成规\"],\"yufa\":\"作谓语\",\"example\":\"例句\",\"fanyi\":[]}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomActivity.class)
                .putExtra("RESULT", result).putExtra("TITLE", "守株待兔");
        IdiomActivity idiom = Robolectric.buildActivity(IdiomActivity.class, intent).setup().get();
        // From "[株：树根] 守着 [待：等]" only "[株：树根]" remains.
        assertEquals("[株：树根]", text(idiom, R.id.english));
        // The array ["刻舟求剑","墨守成规"] is shown as "[刻舟求剑, 墨守成规]".
        assertEquals("[刻舟求剑, 墨守成规]", text(idiom, R.id.soundmark));
    }

    private static String text(IdiomActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
