/*
 * Each V() call gives back the activity it was built with, unchanged.
 */
package me

/** The fragment a Google Pay launcher is made in: V() its activity. */
open class c0_2(private val activity: android.app.Activity) {
    fun V(): android.app.Activity = activity
}
