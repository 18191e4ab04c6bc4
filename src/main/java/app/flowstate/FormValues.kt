package app.flowstate

/** What a transform puts on the primary button instead of its defaults: label, enabled, click. */
data class ButtonOverride(@JvmField val label: app.text.DisplayText?, @JvmField val enabled: Boolean, @JvmField val onClick: Any?)

/** The Link add-card form's values as the form reports them. */
data class FormSnapshot(@JvmField val values: Map<String, Any?>)
