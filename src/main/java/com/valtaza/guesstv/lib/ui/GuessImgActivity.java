/*
 * Hosts the guessing screen for a single pass. start packs the guess type and the chosen
 * TvActorBean as serializable extras. initView reads them back under the same keys and builds a
 * GuessImgFragment from them. It adds that fragment to fragmentContainer only when the container
 * is empty. onCreate calls j.b(true, this) and returns the pass-selection activity layout, which
 * serves here as the fragment container.
 */
package com.valtaza.guesstv.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.ActivityGtSelPassBinding;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.f;
import stark.common.basic.utils.j;

public class GuessImgActivity extends BaseNoModelActivity<ActivityGtSelPassBinding> {

    public static void start(@NonNull Context context, @NonNull GuessType type, @NonNull TvActorBean bean) {
        Intent intent = f.a(context, GuessImgActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Extras missing from the launch intent come back as null here and are passed to the
        // fragment unchanged.
        GuessType type = (GuessType) intent.getSerializableExtra("type");
        TvActorBean bean = (TvActorBean) intent.getSerializableExtra("data");
        GuessImgFragment fragment = GuessImgFragment.newInstance(type, bean);
        // Type and bean go on to the fragment as arguments, where createPresenter reads them from
        // its own Bundle.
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
