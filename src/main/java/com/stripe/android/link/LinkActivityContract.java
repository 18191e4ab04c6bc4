package com.stripe.android.link;

/** The Link activity contract the Link activity launcher is handed (ModuleFactory 4). */
public class LinkActivityContract {
}
