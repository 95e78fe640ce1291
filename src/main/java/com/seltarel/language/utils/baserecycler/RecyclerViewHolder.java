/*
 * Caches each child view by id in a SparseArray, so after the first lookup a rebind of the same
 * row skips findViewById.
 */
package com.seltarel.language.utils.baserecycler;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that finds its child views once and keeps them.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View view = views.get(id);
        // An id absent from the row caches null and is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked: a wrong view type fails with ClassCastException where the caller uses the
        // result.
        return (T) view;
    }

    public void setText(int id, CharSequence text) {
        // The id must name a TextView or the cast throws.
        TextView textView = findViewById(id);
        textView.setText(text);
    }
}
