/*
 * Android entry activity that adds nothing of its own to Capacitor's BridgeActivity.
 */
package com.brilelix.lottoph;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
