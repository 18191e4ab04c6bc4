/*
 * Declares the field-controller types a form uses: plain holders whose only logic is returning a
 * stored prefix. FieldController links a value e, a lateinit config j and an optional text sink i.
 */
package rl

open class a3_2 {
    /**
     * Starts false until something sets it.
     */
    @JvmField var isValid: Boolean = false
}

open class f1_2 {
    @JvmField var c: rl.FieldController? = null
}

open class g_2 {
    constructor(autocompleteKey: Any?, autocompleteCountries: Any?, phoneState: Any?, navigateToAutocomplete: Any?)
}

open class h_2 {
    constructor(autocompleteKey: Any?, autocompleteCountries: Any?, phoneState: Any?, navigateToAutocomplete: Any?)
}

/** A phone number field's formatter: c() the prefix (the country's dial code) it shows before the number. */
open class p1_2(@JvmField val prefix: String) {
    fun c(): String = prefix
}

open class y2_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

open class FieldController {
    @JvmField var e: mo.z0_2 = mo.o0_2.b("")
    /**
     * Reading j before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var j: rl.FieldConfig
    @JvmField var i: rl.TextSink? = null
}

open class FieldConfig {
    lateinit var b: Function0<Any?>
}

/**
 * A fun interface, so a Kotlin lambda taking a String can serve as the sink.
 */
fun interface TextSink {
    fun s(text: String)
}

