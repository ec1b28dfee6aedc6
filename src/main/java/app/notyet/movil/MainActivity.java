/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, so all of its
 * behavior is inherited.
 */
package app.notyet.movil;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
