// A plain stand-in: Flurry's analytics service is not rebuilt.
package uk.co.pellatra.android;

import android.app.Activity;

public enum PellatraFlurryModule {
    INSTANCE;

    public static PellatraFlurryModule getInstance() {
        return INSTANCE;
    }

    /**
     * The body is empty and both arguments go unused.
     */
    public void init(Activity activity, String apiKey) {
    }

    /**
     * This and endFlurrySession are empty too, so starts and ends need no pairing or order.
     */
    public void startFlurrySession() {
    }

    public void endFlurrySession() {
    }
}
