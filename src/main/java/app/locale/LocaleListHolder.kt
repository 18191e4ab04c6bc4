package app.locale

/** The adjusted default locale list (l.p_2): localeAt is its b. */
typealias LocaleListHolder = l.p_2
