/*
 * Collects the pass-selection page's views into fields: bind wraps an inflated root, and the
 * constructor finds each view by id once per binding.
 */
package com.valtaza.guesstv.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;

/**
 * Binding of fragment_gt_sel_pass, written by hand; fields named after their view ids.
 */
public final class FragmentGtSelPassBinding {

    @NonNull
    public final TextView back;

    /**
     * btnNext and btnPre step through the pages; the presenter ignores a step past either end.
     */
    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView btnPre;

    @NonNull
    public final FrameLayout layoutAd;

    /**
     * Grid of the current page's passes, up to 20 cells.
     */
    @NonNull
    public final RecyclerView passGrid;

    @NonNull
    public final TextView textPage;

    @NonNull
    public final TextView textPass;

    /**
     * Runs one lookup per field; nothing is cached across bindings.
     */
    private FragmentGtSelPassBinding(@NonNull View rootView) {
        back = rootView.findViewById(R.id.back);
        btnNext = rootView.findViewById(R.id.btnNext);
        btnPre = rootView.findViewById(R.id.btnPre);
        layoutAd = rootView.findViewById(R.id.layoutAd);
        passGrid = rootView.findViewById(R.id.passGrid);
        textPage = rootView.findViewById(R.id.textPage);
        textPass = rootView.findViewById(R.id.textPass);
    }

    @NonNull
    public static FragmentGtSelPassBinding bind(@NonNull View rootView) {
        return new FragmentGtSelPassBinding(rootView);
    }
}
