package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.GuessOption;

/**
 * Option cells: one character each, hidden (and so not tappable) while it stands in a slot.
 */
public class OptionAdapter extends SquareCellAdapter<GuessOption> {

    public OptionAdapter(int spanCount) {
        super(R.layout.item_gt_option, spanCount);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GuessOption item) {
        ((TextView) holder.itemView).setText(item.content);
        holder.itemView.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
    }
}
