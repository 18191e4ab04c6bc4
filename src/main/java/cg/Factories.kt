package cg

/** The customer sheet's generated provider of its data source (a type here). */
open class e_2

/** A generated factory of three dependencies. */
interface i_2 : fm.g_2
