package ej

/** The payment sheet's entry points: the confirmation handlers it launches through. */
class d_2

/** The payment sheet's form handler, which SessionProvider kind 1 hands to the form arguments. */
class c_2
