/*
 * Hosts the pass-selection screen for a single guess type. start puts the type in the "type"
 * extra. initView passes it to SelPassFragment.newInstance and adds the fragment to
 * fragmentContainer only when the container is empty, so a recreated activity keeps the fragment
 * it already has. onCreate calls j.b(true, this) and returns the same layout that GuessImgActivity
 * uses.
 */
package com.valtaza.guesstv.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.ActivityGtSelPassBinding;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.f;
import stark.common.basic.utils.j;

public class SelPassActivity extends BaseNoModelActivity<ActivityGtSelPassBinding> {

    public static void start(@NonNull Context context, @NonNull GuessType guessType) {
        Intent intent = f.a(context, SelPassActivity.class);
        intent.putExtra("type", guessType);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // If the extra is missing, this is null, and SelPassFragment then falls back to TV.
        GuessType type = (GuessType) intent.getSerializableExtra("type");
        SelPassFragment fragment = SelPassFragment.newInstance(type);
        // A recreated activity gets its fragment back from the fragment manager
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fragmentContainer);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        j.b(true, this);
        return R.layout.activity_gt_sel_pass;
    }
}
