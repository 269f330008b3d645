// The ad service is not rebuilt: a plain "Ad" label stands in for its banner.
package uk.co.pellatra.android;

import android.widget.TextView;

public enum PellatraAdMobModule {
    INSTANCE;
    TextView view;

    public static PellatraAdMobModule getInstance() {
        return INSTANCE;
    }

    /**
     * The label is appended to contentView, so onCreate must already have run; setLocation before
     * init would dereference a null view.
     */
    public void init(PellatraActivity activity, String publisherId) {
        view = new TextView(activity);
        view.setText("Ad");
        activity.contentView.addView(view);
    }

    public void setLocation(int gravity, int horizontalGravity) {
        // Both flags are ORed into one text gravity, e.g. Gravity.BOTTOM |
        // Gravity.CENTER_HORIZONTAL, which the test reads back.
        view.setGravity(gravity | horizontalGravity);
    }
}
