package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Stand-in for the outside library's fast-click guard.
 */
public class d {

    private static final long INTERVAL_MS = 500;

    // No click yet: the first one is never fast.
    private static long sLastClickTime = Long.MAX_VALUE;

    // True for a click that comes inside the interval after the one before.
    public static boolean a() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now >= sLastClickTime && now - sLastClickTime < INTERVAL_MS;
        sLastClickTime = now;
        return fast;
    }
}
