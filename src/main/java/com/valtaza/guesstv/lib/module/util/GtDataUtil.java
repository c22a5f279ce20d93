/*
 * Builds the list of TvActorBean for a named asset. The string that l.f0 returns for the asset
 * name is Base64-decoded into a String using the platform default charset. Gson then parses it as
 * a JSON array of strings, and parseString turns each entry into a bean. Entries that parseString
 * rejects are skipped. Any exception during parsing leaves the list holding the beans built up to
 * that point, so the result can be shorter than expected but is never null.
 */
package com.valtaza.guesstv.lib.module.util;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.unity3d.services.core.device.l;

import java.util.ArrayList;
import java.util.List;

@Keep
public class GtDataUtil {

    public static List<TvActorBean> getDatas(String assetName) {
        String unGzipStr = l.f0(assetName);
        String str = new String(EncodeUtils.base64Decode(unGzipStr));
        ArrayList<TvActorBean> tvActorBeans = new ArrayList<>();
        try {
            List<String> strList = GsonUtils.fromJson(str, new TypeToken<List<String>>() {
            }.getType());
            int counter = 0;
            for (String item : strList) {
                TvActorBean tvActorBean = parseString(item);
                if (tvActorBean != null) {
                    // Ids count only the entries that were kept. For example, the entries "A-a",
                    // "bad", "B-b" give two beans, with ids 1 and 2.
                    tvActorBean.id = ++counter;
                    tvActorBeans.add(tvActorBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tvActorBeans;
    }

    // Entries are written as "name-imgName".
    public static TvActorBean parseString(@NonNull String item) {
        String splitter = "-";
        // split treats "-" as a regex, which here is a literal hyphen, and it drops trailing empty
        // strings. So "Jean-Luc-x" gives three parts and "name-" gives one part, and both are
        // rejected. "-x" gives two parts and is accepted with an empty name.
        String[] pair = item.split(splitter);
        if (pair != null && pair.length == 2) {
            TvActorBean bean = new TvActorBean();
            bean.name = pair[0];
            bean.imgName = pair[1];
            return bean;
        }
        return null;
    }
}
