package com.playerelite.venues.preferences;

import android.preference.PreferenceManager;

import support.AppContext;

public final class UserPref {
    public static final UserPref instance = new UserPref();

    // The member's tier level, 0 when none is stored.
    public int getTier() {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getInt("tier", 0);
    }
}
