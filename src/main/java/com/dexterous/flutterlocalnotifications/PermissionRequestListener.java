/*
 * Carries the end of a notification permission request back to the code that asked, through one of
 * its two calls.
 */
package com.dexterous.flutterlocalnotifications;

/** Told how a notification permission request ends: h() when one is already pending, m(granted) when done. */
public interface PermissionRequestListener {
    void h();

    void m(boolean granted);
}
