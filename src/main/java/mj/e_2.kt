/*
 * c_2 and d_2 are the two shown subtypes of the open base e_2.
 */
package mj

class c_2(@JvmField val a: Any?) : e_2()

class d_2(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: yf.g_2?) : e_2()

open class e_2

