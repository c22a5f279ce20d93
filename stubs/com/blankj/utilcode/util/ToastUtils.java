package com.blankj.utilcode.util;

import android.widget.Toast;

/**
 * Stand-in for the outside utility library's toast helper: a short Toast of a string resource.
 */
public class ToastUtils {

    public static void b(int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
