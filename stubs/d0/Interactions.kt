/* Compose interaction types: Interaction, hover Enter/Exit, focus Focus/Unfocus, drag Start/Stop/Cancel, press Release. */
package d0

class h_2 : j_2()
class i_2(@JvmField val a: h_2) : j_2()
class d_2 : j_2()
class e_2(@JvmField val a: d_2) : j_2()
class b_2 : j_2()
class c_2(@JvmField val a: b_2) : j_2()
class a_2(@JvmField val a: b_2) : j_2()
class n_2(@JvmField val a: m) : j_2()
