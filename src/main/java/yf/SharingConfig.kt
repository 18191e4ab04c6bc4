package yf

/** The bank-linking sheet's configuration as the sharing code names it. */
typealias SharingConfig = c_2
