package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.a_2;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.GuessOption;

/**
 * Option cells: one character each, hidden (and so not tappable) while it stands in a slot.
 */
public class OptionAdapter extends a_2<GuessOption, RecyclerView.ViewHolder> {

    private final int mSpanCount;

    public OptionAdapter(int spanCount) {
        super(R.layout.item_gt_option);
        mSpanCount = spanCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        int size = ((RecyclerView) parent).getLayoutManager().getWidth() / mSpanCount;
        holder.itemView.getLayoutParams().width = size;
        holder.itemView.getLayoutParams().height = size;
        return holder;
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, GuessOption item) {
        ((TextView) holder.itemView).setText(item.content);
        holder.itemView.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
    }
}
