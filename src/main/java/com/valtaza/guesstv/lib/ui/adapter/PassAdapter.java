package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.a_2;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

/**
 * Pass cells: the pass number, with a lock over passes above the saved pass of the type.
 */
public class PassAdapter extends a_2<TvActorBean, RecyclerView.ViewHolder> {

    private final int mSpanCount;

    private final GuessType mGuessType;

    public PassAdapter(int spanCount, GuessType guessType) {
        super(R.layout.item_gt_pass);
        mSpanCount = spanCount;
        mGuessType = guessType;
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
    protected void convert(RecyclerView.ViewHolder holder, TvActorBean item) {
        TextView tvPassNum = holder.itemView.findViewById(R.id.textNum);
        tvPassNum.setText(String.valueOf(item.id));
        boolean locked = item.id > GtPrefUtil.getPass(mGuessType);
        holder.itemView.findViewById(R.id.imgLock).setVisibility(locked ? View.VISIBLE : View.GONE);
    }
}
