/*
 * Serves each guess type's passes, parsed from the type's data asset on the first request and
 * reused from a static map afterwards, and decodes a pass picture from the gt_img asset folder by
 * file name.
 */
package com.valtaza.guesstv.lib.module;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtDataUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The passes of each guess type, read once from the type's data asset, and the pass pictures.
 */
public class GtDataProvider {

    /**
     * EnumMap keyed by type; callers receive the cached list itself rather than a copy.
     */
    private static final Map<GuessType, List<TvActorBean>> sDatas = new EnumMap<>(GuessType.class);

    public static synchronized List<TvActorBean> getDatas(GuessType type) {
        List<TvActorBean> datas = sDatas.get(type);
        if (datas == null) {
            // TV reads gt_tv_data; any other type reads gt_actor_data.
            datas = GtDataUtil.getDatas(type == GuessType.TV ? "gt_tv_data" : "gt_actor_data");
            sDatas.put(type, datas);
        }
        return datas;
    }

    public static Bitmap getGuessImgBitmap(String imgName) {
        try (InputStream in = Utils.getApp().getAssets().open("gt_img/" + imgName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable asset gives null.
            return null;
        }
    }
}
