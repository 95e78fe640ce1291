/*
 * onCreateViewHolder inflates the layout named by getLayoutIdType and gives each holder one click
 * listener. onBindViewHolder passes list.get(position) to bindData. The list is kept by reference
 * and not copied, so a caller that changes it must notify the adapter itself.
 */
package com.seltarel.language.utils.baserecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over the caller's list: subclasses give the row layout and fill each row.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    /**
     * Read live: getItemCount and onBindViewHolder see the caller's current contents.
     */
    protected List<T> list;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecyclerAdapter(List<T> list) {
        this.list = list;
    }

    public abstract int getLayoutIdType(int viewType);

    public abstract void bindData(RecyclerViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutIdType(viewType), parent, false);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        // Set once per holder rather than per bind. The position and listener are read at click
        // time, so the listener may be set after rows exist.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // A row being removed reports NO_POSITION; such clicks are dropped.
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        bindData(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
