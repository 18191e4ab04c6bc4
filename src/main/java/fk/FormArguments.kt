/*
 * Declares open holder classes: b0_2 keeps its vararg values as an array, c0_2 and TextInput each
 * carry one lateinit reference, and p_2 holds eighteen mutable untyped slots, either all null or
 * all set by its full constructor.
 */
package fk

open class b0_2(vararg @JvmField val values: Any?)

open class c0_2 {
    /**
     * Reading D before assignment throws UninitializedPropertyAccessException.
     */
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
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null

    constructor()

    /** The form arguments (ServiceProvider 5): a whether the code is link, j the surface. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?,
            m: Any?, n: Any?, o: Any?, p: Any?, q: Any?, r: Any?) {
        // Assignment is by name, so r, passed last, lands in r even though that field is declared
        // between l and m.
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r
    }
}

open class TextInput {
    lateinit var i: rl.TextSink
}

