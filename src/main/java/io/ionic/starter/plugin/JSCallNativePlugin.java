package io.ionic.starter.plugin;

import android.util.Log;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin()
public class JSCallNativePlugin extends Plugin {

    @PluginMethod()
    public void action(PluginCall call) {
        String action = call.getString("action");
        JSObject data = call.getObject("data");
        if (action == null) action = "";
        if (data == null) data = new JSObject();
        Log.d("收到JS调用事件", action);
        Log.d("收到JS调用数据", data.toString());

        // The event goes to every window listener of myCustomEvent, not back to this call, so the
        // call itself is resolved below.
        bridge.triggerWindowJSEvent("myCustomEvent","{ 'dataKey': 'dataValue' }");
        call.resolve();
    }

}
