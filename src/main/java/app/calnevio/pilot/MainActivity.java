/*
 * Main Android activity; adds nothing and inherits all behavior from Capacitor's BridgeActivity.
 */
package app.calnevio.pilot;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
