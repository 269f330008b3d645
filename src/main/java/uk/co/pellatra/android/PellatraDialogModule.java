/*
 * Singleton that builds message dialogs from a string resource id, using the activity that
 * PellatraActivity.onCreate stores; release clears it, leaving createDialog without a context.
 */
package uk.co.pellatra.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum PellatraDialogModule {
    INSTANCE;
    Activity activity;

    public static PellatraDialogModule getInstance() {
        return INSTANCE;
    }

    // The id names the message's string resource
    public Dialog createDialog(int id) {
        return new AlertDialog.Builder(activity).setMessage(id).create();
    }

    public void release() {
        activity = null;
    }
}
