package com.valtaza.guesstv.lib.module.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One pass: the name to guess and the picture that shows it. Travels as an Intent extra and a
 * Bundle argument, hence Serializable.
 */
@Keep
public class TvActorBean implements Serializable {

    public int id;

    public String name;

    public String imgName;
}
