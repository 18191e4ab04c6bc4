package com.stripe.android.link;

/** The Link contract for the native Link activity (chosen over the web one by a flag). */
public class NativeLinkActivityContract {
}
