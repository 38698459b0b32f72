// Capacitor stand-in.
package com.getcapacitor;

public class PluginCall extends JSObject {
    @Override
    public String getString(String name) {
        return optString(name, null);
    }

    public JSObject getObject(String name) {
        return (JSObject) opt(name);
    }

    /**
     * Sends no reply, unlike Capacitor.
     */
    public void resolve() {
    }
}
