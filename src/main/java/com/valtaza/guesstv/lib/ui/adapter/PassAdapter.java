/*
 * Binds pass cells, reading saved progress on every bind, so a refreshed grid shows new unlocks at
 * once; the type decides which saved pass applies.
 */
package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

/**
 * Pass cells: the pass number, with a lock over passes above the saved pass of the type.
 */
public class PassAdapter extends SquareCellAdapter<TvActorBean> {

    private final GuessType mGuessType;

    public PassAdapter(int spanCount, GuessType guessType) {
        // The span count goes to SquareCellAdapter, which sizes the cells.
        super(R.layout.item_gt_pass, spanCount);
        mGuessType = guessType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TvActorBean item) {
        TextView tvPassNum = holder.itemView.findViewById(R.id.textNum);
        tvPassNum.setText(String.valueOf(item.id));
        // A saved pass of 3 leaves ids 1 to 3 open and locks 4 and above.
        boolean locked = item.id > GtPrefUtil.getPass(mGuessType);
        holder.itemView.findViewById(R.id.imgLock).setVisibility(locked ? View.VISIBLE : View.GONE);
    }
}
