package com.valtaza.guesstv.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;

/**
 * Binding of fragment_gt_sel_pass, written by hand; fields in the order of their view ids.
 */
public final class FragmentGtSelPassBinding {

    @NonNull
    public final TextView a;

    @NonNull
    public final TextView b;

    @NonNull
    public final TextView c;

    @NonNull
    public final FrameLayout d;

    @NonNull
    public final RecyclerView e;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

    private FragmentGtSelPassBinding(@NonNull View rootView) {
        a = rootView.findViewById(R.id.back);
        b = rootView.findViewById(R.id.btnNext);
        c = rootView.findViewById(R.id.btnPre);
        d = rootView.findViewById(R.id.layoutAd);
        e = rootView.findViewById(R.id.passGrid);
        f = rootView.findViewById(R.id.textPage);
        g = rootView.findViewById(R.id.textPass);
    }

    @NonNull
    public static FragmentGtSelPassBinding bind(@NonNull View rootView) {
        return new FragmentGtSelPassBinding(rootView);
    }
}
