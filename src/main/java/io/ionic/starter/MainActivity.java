/*
 * Starts the Capacitor bridge activity with JSCallNativePlugin registered, so web code can call
 * it.
 */
package io.ionic.starter;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import io.ionic.starter.plugin.JSCallNativePlugin;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration must happen before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(JSCallNativePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
