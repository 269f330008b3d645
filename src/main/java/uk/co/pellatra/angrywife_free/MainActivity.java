/*
 * Activity that loads a native library, sets up a set of singleton modules in onCreate, and hands
 * dialogs, key presses and lifecycle events to them. onCreate initialises save data, email,
 * analytics and billing, clears the finish-on-key flag, then sets the inherited content view and
 * places ads at the bottom centre. Analytics sessions open in onStart and close in onStop, and the
 * dialog module is released in onDestroy after the superclass has torn down.
 */
package uk.co.pellatra.angrywife_free;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;

import uk.co.pellatra.android.PellatraActivity;
import uk.co.pellatra.android.PellatraAdMobModule;
import uk.co.pellatra.android.PellatraBillingModule;
import uk.co.pellatra.android.PellatraDialogModule;
import uk.co.pellatra.android.PellatraEmailUtilityModule;
import uk.co.pellatra.android.PellatraFlurryModule;
import uk.co.pellatra.android.PellatraLifecycleModule;
import uk.co.pellatra.android.PellatraRamPakLoaderModule;
import uk.co.pellatra.android.PellatraSaveDataUtilityModule;

public class MainActivity extends PellatraActivity {
    
    static {
        // Runs once when the class is loaded, so the native library is ready before any instance
        // method runs.
        System.loadLibrary("angrywife");
    };
    
    private final static byte keyBytes[] = new byte[] {
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    };
    
    // Until onCreate has finished, any key press just closes the activity
    private boolean finishOnAnyKey = true;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //Install the RamPakLoader Module
        PellatraRamPakLoaderModule ramPakMod = new PellatraRamPakLoaderModule(this, "angrywife.midi");
        // The loader module is created before super.onCreate, so it already exists while the
        // superclass sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        //Create SaveDataUtility Module
        PellatraSaveDataUtilityModule sdu = PellatraSaveDataUtilityModule.getInstance();
        sdu.init(this);
        //Create EmailUtility UI Module
        PellatraEmailUtilityModule emailUtil = PellatraEmailUtilityModule.getInstance();
        emailUtil.init(this);
        //Create Flurry Module
        PellatraFlurryModule flurryMod = PellatraFlurryModule.getInstance();
        flurryMod.init(this, "YOUR_FLURRY_API_KEY");
        //Create In-App Billing UI Module
        PellatraBillingModule billingMod = PellatraBillingModule.getInstance();
        billingMod.init(this);
        // Cleared only after every init call above has returned; if one throws, the flag stays
        // true and the next key press finishes the activity.
        finishOnAnyKey = false;
        
        setContentView(contentView);
        
        // Tells the lifecycle module the window has focus once the content view is set.
        PellatraLifecycleModule.getInstance().onFocusChange(true);
        //Create AdMob Ad's Module
        PellatraAdMobModule admob = PellatraAdMobModule.getInstance();
        admob.init(this, "YOUR_ADMOB_PUBLISHER_ID");
        admob.setLocation(Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL);
        
    }
    
    @Override
    protected Dialog onCreateDialog(int id) {
        return PellatraDialogModule.getInstance().createDialog(id);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        PellatraDialogModule.getInstance().release();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        // Before onCreate completes, any key finishes the activity and the event is consumed;
        // afterwards keys go to the superclass handler.
        if(finishOnAnyKey) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, msg);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // The session opened here is closed in onStop, so it covers the span in which the activity
        // is started.
        PellatraFlurryModule.getInstance().startFlurrySession();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        PellatraFlurryModule.getInstance().endFlurrySession();
    }
    
}
