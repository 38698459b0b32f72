// Capacitor stand-in.
package com.getcapacitor;

import java.util.ArrayList;

public class BridgeActivity extends android.app.Activity {
    public final ArrayList<Plugin> plugins = new ArrayList<>();
    public final ArrayList<String> windowEvents = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.bridge = this;
            plugins.add(plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only records the event, unlike Capacitor, which fires it in the WebView.
     */
    public void triggerWindowJSEvent(String eventName, String data) {
        windowEvents.add(eventName + " " + data);
    }
}
