package logging

open class LoggingModule {
    constructor(a0: Any?)
}

open class ModuleFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
    override fun get(): Any? = TODO()
}

