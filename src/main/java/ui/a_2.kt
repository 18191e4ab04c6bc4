package ui

/** The payment sheet's configuration as its screens read it: w the custom primary-button label. */
class a_2(@JvmField val w: String?)
