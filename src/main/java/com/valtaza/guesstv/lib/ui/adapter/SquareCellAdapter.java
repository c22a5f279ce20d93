/*
 * Sets each new cell to a square whose side is the grid's width split evenly by the span count,
 * leaving subclasses to bind only the content.
 */
package com.valtaza.guesstv.lib.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A grid adapter whose cells are squares of the grid's width over the span count.
 */
public abstract class SquareCellAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final int mSpanCount;

    protected SquareCellAdapter(int layoutResId, int spanCount) {
        super(layoutResId);
        mSpanCount = spanCount;
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        // The parent must be a RecyclerView that has already been measured; integer division
        // floors, so a 705 px grid of 7 spans gets 100 px cells.
        int size = ((RecyclerView) parent).getLayoutManager().getWidth() / mSpanCount;
        // Sizes are set only when a holder is created; recycled holders keep them.
        holder.itemView.getLayoutParams().width = size;
        holder.itemView.getLayoutParams().height = size;
        return holder;
    }
}
