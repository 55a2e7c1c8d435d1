package support;

import android.content.res.Resources;

public final class Dimensions {
    // dp in whole pixels at the screen's density.
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
