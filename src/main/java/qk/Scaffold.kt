package qk

open class d_2 {
    @JvmField var D: qk.SelectionHolder = qk.SelectionHolder()
    @JvmField var y: qk.SheetNavigation = qk.SheetNavigation()
    @JvmField val O: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val W: mo.z0_2 = mo.o0_2.b(null)
}

open class SheetNavigation {
    @JvmField val f: mo.z0_2 = mo.o0_2.b(emptyList<Any?>())
    @JvmField val g: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val e: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean()
    @JvmField val events = ArrayList<Any?>()
    fun e(event: Any?) { events.add(event) }
}

open class SelectionHolder {
    fun a(selection: Any?, fromUser: Boolean): Any? = TODO()
}

