/*
 * Singleton holding the Activity given to init; the field stays null until init is called.
 */
package uk.co.pellatra.android;

import android.app.Activity;

public enum PellatraBillingModule {
    INSTANCE;
    Activity activity;

    public static PellatraBillingModule getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }
}
