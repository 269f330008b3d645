/*
 * Singleton holding the Activity given to init; the field stays null until init is called.
 */
package uk.co.pellatra.android;

import android.app.Activity;

public enum PellatraEmailUtilityModule {
    INSTANCE;
    Activity activity;

    public static PellatraEmailUtilityModule getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }
}
