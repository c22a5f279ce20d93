package com.blankj.utilcode.util;

import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for two R8-renamed helpers of the outside utility library: adding a fragment, and
 * Base64 decoding.
 */
public class b {

    public static void d(FragmentManager fragmentManager, Fragment fragment, int containerId) {
        fragmentManager.beginTransaction().add(containerId, fragment).commit();
    }

    public static byte[] f(String input) {
        return Base64.decode(input, Base64.DEFAULT);
    }
}
