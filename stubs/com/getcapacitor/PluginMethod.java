// Capacitor stand-in.
package com.getcapacitor;

/**
 * Without runtime retention reflection cannot see it, unlike Capacitor's.
 */
public @interface PluginMethod {
}
