package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.a_2;

/**
 * Stand-in for the outside adapter library's item click listener.
 */
public interface OnItemClickListener {

    void onItemClick(@NonNull a_2<?, ?> adapter, @NonNull View view, int position);
}
