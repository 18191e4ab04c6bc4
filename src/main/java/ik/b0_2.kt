/*
 * Reading either lateinit field before it is assigned throws UninitializedPropertyAccessException.
 */
package ik

open class b0_2 {
    lateinit var b: mo.z0_2
    lateinit var d: kotlinx.coroutines.flow.Flow<Any?>
}

