/*
 * Singleton keeping the Activity passed to init; until init runs, the field is null.
 */
package uk.co.pellatra.android;

import android.app.Activity;

public enum PellatraSaveDataUtilityModule {
    INSTANCE;
    Activity activity;

    public static PellatraSaveDataUtilityModule getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }
}
