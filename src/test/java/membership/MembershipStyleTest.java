/*
 * Robolectric tests of MembershipStyle's values. One test writes a tier into default shared
 * preferences and checks that the colour follows it. The others compare drawable ids, colours and
 * pixel sizes at a fixed screen density, and check that its layout and icon resources load.
 */
package membership;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;

import com.playerelite.venues.App;
import com.playerelite.venues.clubmudgee.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class MembershipStyleTest {
    /**
     * Robolectric has already run App.onCreate, so AppContext.get() returns this same application.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void tierColorFollowsStoredTier() {
        // No tier has been stored yet, and white is the expected colour.
        assertEquals(Color.WHITE, MembershipStyle.tierColor());
        // commit() writes synchronously, so the next read sees tier 3.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("tier", 3).commit();
        assertEquals(Color.parseColor("#C9992C"), MembershipStyle.tierColor());
    }

    @Test
    public void tierDrawableIdsResolveInOrder() {
        assertEquals(Arrays.asList(R.drawable.mudgee_tier_bronze, R.drawable.mudgee_tier_silver, R.drawable.mudgee_tier_gold, R.drawable.mudgee_tier_platinum, R.drawable.mudgee_tier_diamond), MembershipStyle.tierDrawableIds);
    }

    @Test
    public void cardValuesAtScreenDensity() {
        assertEquals(0x662B2B2B, MembershipStyle.scrimColor);
        assertEquals(app.getColor(R.color.white), MembershipStyle.primaryTextColor);
        assertEquals(135, MembershipStyle.cardHeightPx);
        assertEquals(0, MembershipStyle.marginStartPx);
        assertEquals(9, MembershipStyle.smallPaddingPx);
        // These two calls assert nothing and fail only if the resource cannot be loaded.
        LayoutInflater.from(app).inflate(MembershipStyle.cardLayoutRes, null);
        app.getDrawable(MembershipStyle.indicatorIconRes);
    }
}
