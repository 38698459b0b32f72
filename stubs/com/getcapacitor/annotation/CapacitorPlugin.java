// Capacitor stand-in.
package com.getcapacitor.annotation;

/**
 * Without runtime retention or a name element, reflection cannot read it, unlike Capacitor's.
 */
public @interface CapacitorPlugin {
}
