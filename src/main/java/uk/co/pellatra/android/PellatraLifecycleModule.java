/*
 * Singleton recording the latest focus flag passed to onFocusChange; it reads false before the
 * first call.
 */
package uk.co.pellatra.android;

public enum PellatraLifecycleModule {
    INSTANCE;
    boolean hasFocus;

    public static PellatraLifecycleModule getInstance() {
        return INSTANCE;
    }

    public void onFocusChange(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}
