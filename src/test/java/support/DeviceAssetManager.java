/*
 * Robolectric shadow of AssetManager that removes a leading '@' from a name before the standard
 * identifier lookup runs.
 */
package support;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

// Resolves "@drawable/name" in getIdentifier as a device does: the leading '@' is dropped.
@Implements(AssetManager.class)
public class DeviceAssetManager extends ShadowArscAssetManager14 {
    @Implementation
    protected static int nativeGetResourceIdentifier(long ptr, String name, String defType, String defPackage) {
        // "@drawable/x" becomes "drawable/x", and a name without '@' passes through unchanged.
        return ShadowArscAssetManager14.nativeGetResourceIdentifier(ptr, name.startsWith("@") ? name.substring(1) : name, defType, defPackage);
    }
}
