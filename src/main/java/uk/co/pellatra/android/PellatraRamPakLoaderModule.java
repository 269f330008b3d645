/*
 * Reads a whole asset file into the activity's ramPak during construction; a missing or unreadable
 * asset becomes an unchecked RuntimeException.
 */
package uk.co.pellatra.android;

import java.io.IOException;
import java.io.InputStream;

public class PellatraRamPakLoaderModule {
    public PellatraRamPakLoaderModule(PellatraActivity activity, String fileName) {
        try(InputStream in = activity.getAssets().open(fileName)) {
            activity.ramPak = in.readAllBytes();
        } catch(IOException e) {
            throw new RuntimeException(e);
        }
    }
}
