package io.ionic.starter;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import io.ionic.starter.plugin.JSCallNativePlugin;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering after super.onCreate relies on Capacitor accepting late registration; the
        // plugin class must carry @CapacitorPlugin to be found.
        registerPlugin(JSCallNativePlugin.class);
    }
}
