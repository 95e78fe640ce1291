/*
 * Goes from the home list into CompositionActivity, checks each grade tab's titles and first
 * preview text, then opens one article's detail screen. titles returns an empty list until every
 * adapter item has a laid-out child, so waitFor compares only complete lists. The extra
 * half-second wait gives any reply still pending for the second tab time to arrive, so the final
 * assertion checks that a late reply does not replace the third tab's list.
 */
package com.seltarel.language;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.seltarel.language.activitys.CompositionActivity;
import com.seltarel.language.activitys.CompositionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The compositions of the first grade, of the last grade's tab chosen, and an article's text. */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {

    @Test
    public void gradesListTheirArticlesAndAnArticleOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fourth home row leads to the compositions screen.
        row(main.findViewById(R.id.recyclerView), 3).performClick();
        CompositionActivity compositions = openStarted(CompositionActivity.class);
        RecyclerView list = compositions.findViewById(R.id.recyclerView);
        List<String> first = Arrays.asList("我的小书包", "下雨了");
        waitFor(() -> titles(list).equals(first));
        // adapterContent shows the start of each article's text, so the first row begins with that
        // article's opening sentence.
        TextView begin = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.adapterContent);
        assertTrue(begin.getText().toString().startsWith("我有一个蓝色的小书包。"));

        // A row of the first grade tapped, and a third tab chosen, before the second grade answered.
        TabLayout tabs = compositions.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        list.getChildAt(0).performClick();
        tabs.getTabAt(2).select();
        List<String> third = Arrays.asList("秋天的校园", "一次有趣的实验");
        waitFor(() -> titles(list).equals(third));
        long answered = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > answered);
        assertEquals(third, titles(list));

        // Row 1 of the third tab is "一次有趣的实验", the title the detail screen must show.
        row(list, 1).performClick();
        CompositionDetailActivity detail = openStarted(CompositionDetailActivity.class);
        TextView title = detail.findViewById(R.id.compositionDetailTitle);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("一次有趣的实验", title.getText().toString());
        TextView content = detail.findViewById(R.id.compositionDetailContent);
        assertTrue(content.getText().toString().startsWith("科学课上，老师把一个鸡蛋放进清水里"));
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // If layout has not yet produced a child for each item, the result is empty rather than
        // partial; for example 2 items with 0 children gives [].
        if (list.getChildCount() != list.getAdapter().getItemCount()) return out;
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.adapterTitle)).getText().toString());
        }
        return out;
    }
}
