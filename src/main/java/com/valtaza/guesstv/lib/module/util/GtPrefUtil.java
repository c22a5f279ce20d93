/*
 * Keeps the highest unlocked pass for each guess type in the "guesstv" SharedPreferences file,
 * using one int key per type and defaulting to 1 when the key is unset. Both save methods raise
 * any value below 1 to 1. getPass reads the actor key for every type other than TV.
 */
package com.valtaza.guesstv.lib.module.util;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.guesstv.lib.module.constant.GuessType;

@Keep
public class GtPrefUtil {

    public static SPUtils sSpUtils = SPUtils.getInstance("guesstv");

    public static int getTvPass() {
        return sSpUtils.getInt("key_tv_play_pass", 1);
    }

    public static void saveTvPass(int pass) {
        if (pass < 1) {
            pass = 1;
        }
        sSpUtils.put("key_tv_play_pass", pass);
    }

    public static int getActorPass() {
        return sSpUtils.getInt("key_actor_play_pass", 1);
    }

    public static void saveActorPass(int pass) {
        if (pass < 1) {
            pass = 1;
        }
        sSpUtils.put("key_actor_play_pass", pass);
    }

    public static int getPass(GuessType type) {
        return type == GuessType.TV ? getTvPass() : getActorPass();
    }
}
