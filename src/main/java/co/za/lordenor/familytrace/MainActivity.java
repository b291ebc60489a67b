package co.za.lordenor.familytrace;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity for FamilyTrace.
 *
 * Extends Capacitor's BridgeActivity which loads the WebView and the
 * registered Capacitor plugins.
 */
public class MainActivity extends BridgeActivity {
}
