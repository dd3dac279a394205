/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, which hosts the web app and
 * its native bridge.
 */
package com.belvarel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
