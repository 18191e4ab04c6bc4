/*
 * Forwards each event as a method call on the channel, named after the event and with params as
 * its arguments.
 */
package emitters

import io.flutter.plugin.common.MethodChannel

/** Sends a native view's events to the Dart side over the bridge's channel. */
class EventEmitter(private val channel: MethodChannel) {
    fun emit(name: String, params: Any?, target: Any?) {
        channel.invokeMethod(name, params)
    }
}
