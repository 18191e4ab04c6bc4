package editors

/** What the customer sheets' editor is built from: the application and the analytics executor. */
open class EditorFactory(@JvmField val application: Any?, @JvmField val requestExecutor: Any?)
