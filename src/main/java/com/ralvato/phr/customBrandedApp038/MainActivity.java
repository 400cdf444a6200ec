/*
 * Main Android activity that relies entirely on Capacitor's bridge.
 */
package com.ralvato.phr.customBrandedApp038;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves web view and plugin handling to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
