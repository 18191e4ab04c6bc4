package ej

/** The payment sheet's entry points: the confirmation handlers it launches through. */
class d_2
