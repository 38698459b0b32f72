// Capacitor stand-in.
package com.getcapacitor;

public class Plugin {
    protected BridgeActivity bridge;
}
