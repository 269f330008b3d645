/*
 * Hosts the game: builds a FrameLayout for module views and, during creation, hands itself to the
 * dialog singleton.
 */
package uk.co.pellatra.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class PellatraActivity extends Activity {
    byte[] ramPak;
    protected FrameLayout contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = new FrameLayout(this);
        // This must run before any createDialog call, which builds its AlertDialog from this
        // activity.
        PellatraDialogModule.INSTANCE.activity = this;
    }
}
