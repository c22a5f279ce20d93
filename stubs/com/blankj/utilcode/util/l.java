package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the outside utility library's R8-renamed SharedPreferences holder.
 */
public class l {

    public final SharedPreferences a;

    private l(SharedPreferences sharedPreferences) {
        a = sharedPreferences;
    }

    public static l b(String name) {
        return new l(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void c(String key, int value) {
        a.edit().putInt(key, value).apply();
    }
}
