/*
 * Shows the answer slots in order and offers two reads derived from them: whether every slot holds
 * an option, and the filled characters joined together.
 */
package com.valtaza.guesstv.lib.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;

/**
 * Answer slots, each showing the character put in it.
 */
public class SelOptionAdapter extends BaseQuickAdapter<GuessSelOption, BaseViewHolder> {

    public SelOptionAdapter() {
        super(R.layout.item_gt_sel_option);
    }

    /**
     * An empty slot gets empty text, so a recycled view keeps no old character.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, GuessSelOption item) {
        ((TextView) holder.itemView).setText(item.hasFilled() ? item.option.content : "");
    }

    // True when every slot is filled.
    public boolean q() {
        // An empty list counts as full.
        for (GuessSelOption selOption : getData()) {
            if (!selOption.hasFilled()) {
                return false;
            }
        }
        return true;
    }

    // The filled characters joined in slot order.
    public String p() {
        StringBuilder answer = new StringBuilder();
        for (GuessSelOption selOption : getData()) {
            // Empty slots are skipped, so slots X, empty, C give "XC", which is shorter than the
            // slot count.
            if (selOption.hasFilled()) {
                answer.append(selOption.option.content);
            }
        }
        return answer.toString();
    }
}
