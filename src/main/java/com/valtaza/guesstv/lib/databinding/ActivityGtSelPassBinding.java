/*
 * Holds the pass-selection activity layout's single container view, looked up by id when bind
 * wraps an inflated root, so callers reach it as a field.
 */
package com.valtaza.guesstv.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.R;

/**
 * Binding of activity_gt_sel_pass, written by hand; fields named after their view ids.
 */
public final class ActivityGtSelPassBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityGtSelPassBinding(@NonNull View rootView) {
        fragmentContainer = rootView.findViewById(R.id.fragmentContainer);
    }

    @NonNull
    public static ActivityGtSelPassBinding bind(@NonNull View rootView) {
        // Each call looks the view up again and returns a new binding.
        return new ActivityGtSelPassBinding(rootView);
    }
}
