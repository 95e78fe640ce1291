/*
 * Attaches a layout manager to a RecyclerView: a vertical or horizontal list, a list the user
 * cannot scroll, or a vertical grid of count columns. Each call replaces the view's current layout
 * manager.
 */
package com.seltarel.language.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyUtils {
    public static void setRyLayoutManagerVer(RecyclerView recy, Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
    }

    public static void setRyLayoutManagerHor(RecyclerView recy, Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recy.setLayoutManager(linearLayoutManager);
    }

    public static void setSlideKartun(RecyclerView recy, Context context) {
        // LinearLayoutManager is vertical by default, so refusing vertical scrolling leaves this
        // list with no user scrolling at all.
        LinearLayoutManager ll = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recy.setLayoutManager(ll);
    }

    public static void setRyLaSpanCount(RecyclerView recy, Context context, int count) {
        // count is the span count: each row holds count items before the grid wraps to the next
        // row down.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, count);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recy.setLayoutManager(gridLayoutManager);
    }
}
