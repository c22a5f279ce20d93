package com.valtaza.guesstv.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;

/**
 * Binding of fragment_gt_guess_img, written by hand; fields in the order of their view ids.
 */
public final class FragmentGtGuessImgBinding {

    @NonNull
    public final ImageView a;

    @NonNull
    public final TextView b;

    @NonNull
    public final ImageView c;

    @NonNull
    public final TextView d;

    @NonNull
    public final ImageView e;

    @NonNull
    public final FrameLayout f;

    @NonNull
    public final RecyclerView g;

    @NonNull
    public final RecyclerView h;

    @NonNull
    public final TextView i;

    private FragmentGtGuessImgBinding(@NonNull View rootView) {
        a = rootView.findViewById(R.id.answerMark);
        b = rootView.findViewById(R.id.back);
        c = rootView.findViewById(R.id.guessImg);
        d = rootView.findViewById(R.id.hint);
        e = rootView.findViewById(R.id.imgTitle);
        f = rootView.findViewById(R.id.layoutAd);
        g = rootView.findViewById(R.id.optionGrid);
        h = rootView.findViewById(R.id.slotList);
        i = rootView.findViewById(R.id.textPassNum);
    }

    @NonNull
    public static FragmentGtGuessImgBinding bind(@NonNull View rootView) {
        return new FragmentGtGuessImgBinding(rootView);
    }
}
