package handles

/** The payment launcher's result handles (a type here). */
open class ResultHandles

