package com.google.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for an R8-renamed type capture: an anonymous subclass new a_2<T>() {} gives T through
 * getType(). (Gson's own TypeToken takes direct subclasses only.)
 */
public class a_2<T> {

    private final Type type;

    protected a_2() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
