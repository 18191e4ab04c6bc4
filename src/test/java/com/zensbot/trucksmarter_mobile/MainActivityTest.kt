/*
 * Starts MainActivity under Robolectric, checks the app name string resource and sends a method
 * call on a channel that no plugin handles. The reply must arrive through error, with a message
 * naming the channel, and not through notImplemented or success.
 */
package com.zensbot.trucksmarter_mobile

import channel.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAnswersAnUnknownChannelWithNoPlugin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Mobile app", activity.getString(R.string.app_name))
        var reply: String? = null
        activity.flutterEngine.dartExecutor.send("no.such/channel", MethodCall("read", null), object : MethodChannel.Result {
            override fun success(result: Any?) { reply = "success" }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { reply = errorMessage }
            override fun notImplemented() { reply = "not implemented" }
        })
        assertEquals("no plugin for this channel: no.such/channel", reply)
    }
}
