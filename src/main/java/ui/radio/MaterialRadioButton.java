/*
 * A radio button that can tint its button from theme colors instead of a fixed tint. The
 * constructor wraps the context in a theme overlay, applies an explicit buttonTint from XML if one
 * is set, and records the useMaterialThemeColors flag. onAttachedToWindow applies the theme tint
 * only when that flag is set and no tint exists yet. The theme tint list is built on first use and
 * cached in materialTintList for later calls.
 */
package ui.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.playerelite.venues.clubmudgee.R;

public final class MaterialRadioButton extends AppCompatRadioButton {
    private static final int DEFAULT_STYLE = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    // Enabled/checked combinations, in the order of the tint colors built below.
    public static final int[][] checkedStates = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        // The overlay wrap has to sit inside the super call, which must come first. getContext()
        // then returns the wrapped context, so the attributes below resolve against the overlay
        // theme.
        super(MaterialThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, DEFAULT_STYLE), attributeSet, R.attr.radioButtonStyle);
        Context themedContext = getContext();
        TypedArray attributes = themedContext.obtainStyledAttributes(attributeSet, R.styleable.MaterialRadioButton, R.attr.radioButtonStyle, DEFAULT_STYLE);
        if (attributes.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, R.styleable.MaterialRadioButton_buttonTint));
        }
        this.useMaterialThemeColors = attributes.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // Recycled only after every attribute read is finished.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialTintList == null) {
            int[] colors = new int[4];
            int activatedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int onSurfaceColor = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int surfaceColor = MaterialColors.getColor(this, R.attr.colorSurface);
            // Entries follow the order of checkedStates. Enabled and checked uses the full
            // activated color. Enabled and unchecked layers onSurface at 54% over surface. Both
            // disabled states use onSurface at 38%.
            colors[0] = MaterialColors.layer(surfaceColor, activatedColor, 1.0f);
            colors[1] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.54f);
            colors[2] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.38f);
            colors[3] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.38f);
            this.materialTintList = new ColorStateList(checkedStates, colors);
        }
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check lets an XML buttonTint win over the theme colors, even when the flag is
        // true.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Passing null removes any tint, including one set from XML in the constructor.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
