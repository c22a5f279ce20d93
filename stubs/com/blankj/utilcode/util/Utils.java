package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the outside utility library's Application holder: the one place where the stubs
 * take the Application, from the framework.
 */
public class Utils {

    public static Application getApp() {
        return ActivityThread.currentApplication();
    }
}
