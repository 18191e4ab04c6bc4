/*
 * Stand-ins for Play services' Dynamite version policy: the remote and local module versions it asks
 * (Checker), and the selection it makes (CheckResult: the two versions and 1 remote, -1 local, 0 none).
 */
package app.checks

import android.content.Context

interface Checker {
    fun checkPrimary(context: Context, allowRemote: Boolean): Int
    fun checkFallback(context: Context): Int
}

class CheckResult {
    @JvmField var primaryCode = 0
    @JvmField var fallbackCode = 0
    @JvmField var status = 0
}
