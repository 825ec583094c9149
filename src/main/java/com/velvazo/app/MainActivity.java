/*
 * Runs the app as a Capacitor bridge activity, inheriting all behavior unchanged.
 */
package com.velvazo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
