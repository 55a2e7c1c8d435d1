package com.google.android.material.timepicker;

import android.content.res.Resources;

public final class a_2 {
    // dp in whole pixels at the screen's density.
    public static int h(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
