package injectors

open class LauncherComponentFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?)
    override fun get(): Any? = TODO()
}

