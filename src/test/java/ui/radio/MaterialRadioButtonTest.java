/*
 * Robolectric tests of MaterialRadioButton's button tint. When it is attached to an activity
 * window, an explicit buttonTint must stay in place. Without one, theme colours are applied, and
 * setUseMaterialThemeColors(false) removes them again. The helper attached() sets the button as
 * the content view and drains the main looper, so anything posted during attach has run before the
 * assertions.
 */
package ui.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.core.widget.CompoundButtonCompat;

import com.playerelite.venues.clubmudgee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    /**
     * setupActivity creates and resumes the activity, which supplies the theme that the button's
     * colours come from.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private MaterialRadioButton attached(MaterialRadioButton button) {
        activity.setContentView(button);
        // Runs the pending main-thread tasks so the attach work completes before the caller reads
        // the tint.
        ShadowLooper.idleMainLooper();
        return button;
    }

    @Test
    public void ownButtonTintIsKeptOnAttach() {
        MaterialRadioButton button = new MaterialRadioButton(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF0000").build());
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
        assertEquals(Color.RED, tint.getDefaultColor());
        // assertSame requires the identical ColorStateList instance, so attaching must neither
        // replace nor rebuild the tint that was set from attributes.
        assertSame(tint, CompoundButtonCompat.getButtonTintList(attached(button)));
    }

    @Test
    public void themeColorsOnAttachAndClearedWhenOff() {
        MaterialRadioButton button = attached(new MaterialRadioButton(activity, Robolectric.buildAttributeSet().build()));
        assertNotNull(button.getButtonDrawable());
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
        int[] colors = new int[4];
        for (int i = 0; i < 4; i++) {
            // Reads the colour for each of the four state sets in checkedStates, in order, and 0
            // is returned if a set matches nothing.
            colors[i] = tint.getColorForState(MaterialRadioButton.checkedStates[i], 0);
        }
        // colorControlActivated, then colorOnSurface over colorSurface at 0.54 and 0.38.
        assertArrayEquals(new int[]{0xFF03DAC6, 0xFF757575, 0xFF9E9E9E, 0xFF9E9E9E}, colors);
        button.setUseMaterialThemeColors(false);
        // With theme colours switched off, the button has no tint list left.
        assertNull(CompoundButtonCompat.getButtonTintList(button));
    }
}
