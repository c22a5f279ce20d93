package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the outside library's ad service. b.b_2.a.a.c(activity, container) would show a banner
 * ad in the container; this stand-in shows none.
 */
public class b {

    public static class b_2 {

        public static class a {
            public static final b_2 a = new b_2();
        }

        public void c(Activity activity, ViewGroup container) {
        }
    }
}
