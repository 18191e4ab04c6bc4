package app.topappbar

import oh.i_2

/**
 * Only hideStripeLogo has no default, so every construction must give it; all other fields fall
 * back to the values below.
 */
internal data class TopAppBarState(
    val hideStripeLogo: Boolean,
    val forceHideStripeLogo: Boolean = false,
    val allowBackNavigation: Boolean = false,
    val theme: i_2 = i_2.b,
    val isTestMode: Boolean = false,
    val allowElevation: Boolean = true,
    val isContentScrolled: Boolean = false,
    val error: Throwable? = null,
)
