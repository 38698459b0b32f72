// Capacitor stand-in.
package com.getcapacitor;

/**
 * Adds nothing, so getString throws on a missing key; Capacitor's returns null.
 */
public class JSObject extends org.json.JSONObject {
}
