/*
 * Returns the Application that App stored, which is null until App.onCreate runs.
 */
package support;

import android.content.Context;

import com.playerelite.venues.App;

public final class AppContext {
    public static Context get() {
        return App.instance;
    }
}
