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
) {
    /**
     * The form the sheet screen's state builds (mask 228: back navigation, elevation, scrolled
     * and error at their defaults): the theme, hideStripeLogo and isTestMode given, the logo not
     * forced hidden.
     */
    constructor(mask: Int, theme: i_2, hideStripeLogo: Boolean, isTestMode: Boolean) :
        this(hideStripeLogo, false, theme = theme, isTestMode = isTestMode)
}
