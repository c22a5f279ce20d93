/*
 * Gathers the play screen's views into final fields: bind wraps an inflated root, and the private
 * constructor looks each view up once by its id, so callers reach the views without searching for
 * them again.
 */
package com.valtaza.guesstv.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;

/**
 * Binding of fragment_gt_guess_img, written by hand; fields named after their view ids.
 */
public final class FragmentGtGuessImgBinding {

    /**
     * Mark shown over the picture after an answer is checked, carrying either a right or a wrong
     * drawable.
     */
    @NonNull
    public final ImageView answerMark;

    @NonNull
    public final TextView back;

    @NonNull
    public final ImageView guessImg;

    @NonNull
    public final TextView hint;

    @NonNull
    public final ImageView imgTitle;

    @NonNull
    public final FrameLayout layoutAd;

    /**
     * Grid that holds the 21 option cells, seven to a row.
     */
    @NonNull
    public final RecyclerView optionGrid;

    /**
     * Row of answer slots, one for each character of the name.
     */
    @NonNull
    public final RecyclerView slotList;

    /**
     * Label naming the pass, as "Pass 4" for the fourth.
     */
    @NonNull
    public final TextView textPassNum;

    private FragmentGtGuessImgBinding(@NonNull View rootView) {
        answerMark = rootView.findViewById(R.id.answerMark);
        back = rootView.findViewById(R.id.back);
        guessImg = rootView.findViewById(R.id.guessImg);
        hint = rootView.findViewById(R.id.hint);
        imgTitle = rootView.findViewById(R.id.imgTitle);
        layoutAd = rootView.findViewById(R.id.layoutAd);
        optionGrid = rootView.findViewById(R.id.optionGrid);
        slotList = rootView.findViewById(R.id.slotList);
        textPassNum = rootView.findViewById(R.id.textPassNum);
    }

    @NonNull
    public static FragmentGtGuessImgBinding bind(@NonNull View rootView) {
        return new FragmentGtGuessImgBinding(rootView);
    }
}
