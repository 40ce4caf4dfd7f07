/*
 * Hosts the Capacitor web bridge, inheriting all behavior from BridgeActivity unchanged.
 */
package site.dordeza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
