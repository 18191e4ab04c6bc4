package fk

open class b0_2(vararg @JvmField val values: Any?)

open class c0_2 {
    lateinit var D: fk.TextInput
}

open class p_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    @JvmField var r: Any? = null
}

open class TextInput {
    lateinit var i: rl.TextSink
}

