/*
 * Holds one late-set holder A; reading it before it is assigned throws.
 */
package hi

open class j_2 {
    lateinit var A: mo.z0_2
}

