/* Stand-in: a callback the text controller answers through (a the text it was handed). */
package uo

fun interface a_2 {
    fun a(text: String): Any?
}
