package attrs;

import com.playerelite.venues.clubmudgee.R;

public final class Styleables {
    // Index 0 is buttonTint, 1 is useMaterialThemeColors, whatever ids the resource linker gave them.
    public static final int[] materialRadioButton = {R.attr.buttonTint, R.attr.useMaterialThemeColors};
}
