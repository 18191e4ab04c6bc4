/*
 * Sends method calls over the local notifications channel of a running MainActivity's engine and
 * checks the permission flow and a render surface holder. Only one permission request may be
 * pending at a time. A second request gets a permissionRequestInProgress error at once, while the
 * first waits until the activity receives the permission result and then succeeds with true.
 */
package com.dexterous.flutterlocalnotifications

import android.Manifest
import android.content.pm.PackageManager
import app.core.MultiTypeHolder
import channel.MethodCall
import com.zensbot.trucksmarter_mobile.MainActivity
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsPermissionTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each reply is turned into a readable line in the given list, so a test can compare exactly
     * what every request heard.
     */
    private fun request(replies: MutableList<String>) =
        main.flutterEngine.dartExecutor.send("dexterous.com/flutter/local_notifications",
            MethodCall("requestNotificationsPermission", null), object : MethodChannel.Result {
                override fun success(result: Any?) { replies += "success $result" }
                override fun error(code: String?, message: String?, details: Any?) { replies += "error $code: $message" }
                override fun notImplemented() { replies += "not implemented" }
            })

    @Test
    fun aSecondRequestWhileOneIsPendingIsRefusedThenTheGrantIsReported() {
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()
        request(first)
        // The first call already asked the system for the notifications permission, so its request
        // is now pending.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission.requestedPermissions[0])
        request(second)
        assertEquals(listOf("error permissionRequestInProgress: Another permission request is already in progress"), second)
        // The first request has had no answer yet; it is still waiting for the result.
        assertEquals(emptyList<String>(), first)
        main.onRequestPermissionsResult(1, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("success true"), first)
    }

    @Test
    fun renderSurfaceAttachesAndDetachesItsRenderer() {
        val surface = hm.i0_2()
        val renderer = io.flutter.embedding.engine.renderer.j_2()
        // Kind 0 links the renderer to the surface: it stays attached after the second call and is
        // cleared only by the third.
        val holder = MultiTypeHolder(surface, 0)
        holder.f(renderer)
        assertSame(renderer, surface.b)
        holder.c()
        assertSame(renderer, surface.b)
        holder.k()
        assertNull(surface.b)
    }
}
