// Capacitor stand-in: a plugin holds its bridge.
package com.getcapacitor;

public class Plugin {
    protected BridgeActivity bridge;
}
