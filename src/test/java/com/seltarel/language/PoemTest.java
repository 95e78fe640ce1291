/*
 * Tests the poem screens, which read a bundled SQLite database. The screen opens from the third
 * home row and first searches by poet. After switching to title in the popup, it searches by
 * title, and a row opens its detail. Before each test, LiteOrmManager's static instance and
 * database are cleared by reflection. The database file is deleted, so the main screen has to copy
 * it again. A row inserted before the detail opens checks that the detail shows the poem with the
 * exact title.
 */
package com.seltarel.language;

import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltarel.language.activitys.PoemActivity;
import com.seltarel.language.activitys.PoemDetailActivity;
import com.seltarel.language.utils.dao.LiteOrmManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Poems from the bundled database, searched by poet and by title, opened in their detail. */
@RunWith(RobolectricTestRunner.class)
public class PoemTest {

    /** LiteOrmManager keeps its database in statics: start each test as a fresh process would. */
    @Before
    public void freshProcess() throws Exception {
        // Both private static fields are set to null; renaming either field makes getDeclaredField
        // throw, and every test here fails.
        for (String name : new String[]{"sInstance", "liteOrm"}) {
            Field f = LiteOrmManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @Test
    public void poemsAreShownSearchedAndOpened() {
        // As when App's copy did not happen: the main screen's own copy brings the poems.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("shici.db").delete());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The third home row opens the poem list.
        row(main.findViewById(R.id.recyclerView), 2).performClick();
        PoemActivity poems = openStarted(PoemActivity.class);
        RecyclerView list = poems.findViewById(R.id.recyclerView);
        // The full list holds two poems once loaded.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        EditText edit = poems.findViewById(R.id.editContent);
        TextView search = poems.findViewById(R.id.selClick);

        // An empty search only shows a prompt.
        search.performClick();
        assertEquals("请输入要查询的诗人或诗名", ShadowToast.getTextOfLatestToast());

        edit.setText("杜甫");
        search.performClick();
        // The default search is by poet; the titles come back in this order.
        assertEquals(Arrays.asList("绝句", "春夜喜雨"), titles(list));

        // The type button opens a popup, and its poemTv entry switches the search to titles, which
        // the button's label then shows.
        poems.findViewById(R.id.selTypeClick).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.poemTv).performClick();
        assertEquals("诗名", ((TextView) poems.findViewById(R.id.selTypeClick)).getText().toString());
        edit.setText("春");
        search.performClick();
        assertEquals(Arrays.asList("春晓", "春夜喜雨"), titles(list));

        // A later poem whose longer title contains 春晓 does not replace it.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("shici.db")
                .getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // The database handle is closed by try-with-resources before the detail screen reads
            // the table.
            db.execSQL("INSERT INTO shici (title, author) VALUES (?, ?)", new Object[]{"春晓二首", "无名氏"});
        }
        // Row 0 of the title search is the shorter title.
        row(list, 0).performClick();
        PoemDetailActivity detail = openStarted(PoemDetailActivity.class);
        TextView author = detail.findViewById(R.id.poemAuthor);
        // The detail fills in after it starts, so the author is waited for.
        waitFor(() -> author.getText().length() > 0);
        assertEquals("孟浩然", author.getText().toString());
        assertEquals("春晓", text(detail, R.id.poemTitle));
        assertTrue(text(detail, R.id.poemContent).startsWith("春眠不觉晓"));
        assertTrue(text(detail, R.id.poemAnalysis).startsWith("春夜酣睡"));
        assertTrue(text(detail, R.id.poemAnnotation).startsWith("晓：天刚亮"));
    }

    private static String text(PoemDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static List<String> titles(RecyclerView list) {
        // Waits until layout is done and every item has a child view; otherwise
        // findViewHolderForAdapterPosition can return null.
        waitFor(() -> !list.isLayoutRequested() && list.getChildCount() == list.getAdapter().getItemCount());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.itemTitle))
                    .getText().toString());
        }
        return out;
    }
}
