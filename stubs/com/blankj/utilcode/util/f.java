package com.blankj.utilcode.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the outside utility library's R8-renamed JSON helper; Gson does the work.
 */
public class f {

    private static final Gson GSON = new Gson();

    public static <T> T a(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
