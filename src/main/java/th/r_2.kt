/*
 * Declares an open class with a method d that takes a zh.b_2.
 */
package th

open class r_2 {
    fun d(data: zh.b_2): Any? = TODO()
}

