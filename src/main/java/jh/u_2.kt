package jh

/** A stored bank-linking error. */
class u_2(@JvmField val a: Throwable)
