/*
 * Holds fixed styling values for the membership card screen (text, colors, durations, opacities,
 * pixel sizes), all computed once when the class loads. The static block turns the comma-separated
 * drawable reference list into resource ids by dropping blank pieces, trimming the rest and
 * looking each name up in the app's package. Loading the class requires AppContext.get() to return
 * a usable context already, because several fields read resources during initialization. Only
 * tierColor reads state on each call, from UserPref.
 */
package membership;

import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import text.StringUtils;

import com.playerelite.venues.clubmudgee.R;
import com.playerelite.venues.preferences.UserPref;

import java.util.List;

import collections.CollectionUtils;

import support.AppContext;
import support.Dimensions;

public final class MembershipStyle {

    public static final boolean enabled = true;

    public static final String welcomeText = "Welcome back";

    /**
     * Raw pieces of the reference list. The static block below filters, trims and resolves them,
     * so entries here can still carry surrounding spaces or be blank, as after the trailing comma.
     */
    public static final List tierDrawables = StringUtils.split("@drawable/mudgee_tier_bronze, @drawable/mudgee_tier_silver, @drawable/mudgee_tier_gold, @drawable/mudgee_tier_platinum, @drawable/mudgee_tier_diamond, ", new String[]{","});

    /**
     * The computed alpha is (int) (255 * 0.4F) = 102, passed to ColorUtils.setAlphaComponent along with
     * the parsed color.
     */
    public static final int scrimColor = ColorUtils.setAlphaComponent(Color.parseColor("#E62B2B2B"), (int) (255 * 0.4F));

    public static final int cardLayoutRes = R.layout.membership_card_default;

    public static final long animDurationMs = 800;

    public static final int indicatorIconRes = R.drawable.baseline_brightness_1_white_24;

    public static final double lowOpacity = 0.3;

    public static final double highOpacity = 0.65;

    // Card color for the member's tier level; white for any other level.
    public static int tierColor() {
        // The tier is read on every call, so the color follows the stored level. Levels 1 through
        // 5 each get their own color; 0, negatives and anything above 5 fall through to white.
        int tier = UserPref.instance.getTier();
        if (tier != 1) {
            if (tier != 2) {
                if (tier != 3) {
                    if (tier != 4) {
                        return tier != 5 ? Color.parseColor("#FFFFFF") : Color.parseColor("#996732");
                    }
                    return Color.parseColor("#858382");
                }
                return Color.parseColor("#C9992C");
            }
            return Color.parseColor("#DBDFE2");
        }
        return Color.parseColor("#E4F5FD");
    }

    /**
     * Resolved from the app context at class load, so it reflects the resources in effect at that
     * moment.
     */
    public static final int primaryTextColor = ContextCompat.getColor(AppContext.get(), R.color.white);

    public static final java.util.ArrayList tierDrawableIds;

    public static final int cardHeightPx;

    public static final int marginStartPx;

    public static final int smallPaddingPx;

    static {
        ContextCompat.getColor(AppContext.get(), R.color.white);
        ContextCompat.getColor(AppContext.get(), R.color.white);
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, AppContext.get().getApplicationContext().getResources().getDisplayMetrics());
        ContextCompat.getColor(AppContext.get(), R.color.badge_bg_color);
        ContextCompat.getColor(AppContext.get(), R.color.line_default);
        // Resolve the non-blank, trimmed tier drawable names to resource ids.
        java.util.ArrayList nonBlankNames = new java.util.ArrayList();
        // Blank pieces are dropped first, so a trailing separator adds no lookup and no entry to
        // the id list.
        for (java.lang.Object obj : tierDrawables) {
            if (!StringUtils.isBlank((java.lang.String) obj)) {
                nonBlankNames.add(obj);
            }
        }
        java.util.ArrayList trimmedNames = new java.util.ArrayList(CollectionUtils.sizeOrDefault(nonBlankNames));
        java.util.Iterator nameIterator = nonBlankNames.iterator();
        while (nameIterator.hasNext()) {
            // Trimming removes the space left after each comma, so the name handed to
            // getIdentifier has no padding.
            trimmedNames.add(StringUtils.trim((java.lang.String) nameIterator.next()).toString());
        }
        java.util.ArrayList drawableIds = new java.util.ArrayList(CollectionUtils.sizeOrDefault(trimmedNames));
        java.util.Iterator trimmedIterator = trimmedNames.iterator();
        while (trimmedIterator.hasNext()) {
            java.lang.String str = (java.lang.String) trimmedIterator.next();
            // getIdentifier returns 0 when no drawable matches, so an unknown name adds a 0 id
            // rather than failing. Ids keep the order of the source string.
            drawableIds.add(java.lang.Integer.valueOf(AppContext.get().getResources().getIdentifier(str, "drawable", AppContext.get().getPackageName())));
        }
        tierDrawableIds = drawableIds;
        // Converted once at class load from density-independent units. Screens read these
        // constants rather than recomputing them.
        cardHeightPx = Dimensions.dpToPx(90);
        marginStartPx = Dimensions.dpToPx(0);
        smallPaddingPx = Dimensions.dpToPx(6);
    }
}
