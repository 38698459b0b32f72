// Capacitor stand-in: a call's arguments.
package com.getcapacitor;

public class PluginCall extends JSObject {
    @Override
    public String getString(String name) {
        return optString(name, null);
    }

    public JSObject getObject(String name) {
        return (JSObject) opt(name);
    }
}
