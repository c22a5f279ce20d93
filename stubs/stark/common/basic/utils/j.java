package stark.common.basic.utils;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the outside library's status-bar helper: dark status-bar text when darkText is true.
 */
public class j {

    public static void b(boolean darkText, Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
