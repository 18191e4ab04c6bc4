package plugin;

import channel.MethodCall;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * The payments bridge plugin: answers the Dart side's calls on its method channel through its
 * module (me.y0_2), each call's reply going through a promise (g2.p2_2). A method it does not
 * handle is answered "not implemented".
 */
public final class PaymentsBridgePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public me.y0_2 module;
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter.stripe/payments");
        module = new me.y0_2(binding.getApplicationContext(), channel);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }
}
