/*
 * Stand-in for Firebase Auth (sign-in is not available here). n() gives its settings, whose s() says
 * whether fallback verification methods may be used after a reCAPTCHA Enterprise failure: no, unless
 * a test sets fallbackAllowed.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private final Settings settings = new Settings();

    public Settings n() {
        return settings;
    }

    public static final class Settings {
        public boolean fallbackAllowed;

        public boolean s() {
            return fallbackAllowed;
        }
    }
}
