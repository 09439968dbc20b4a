/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package ai.zenrodex.games.agoro;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing overrides the inherited lifecycle.
 */
public class MainActivity extends BridgeActivity {}
