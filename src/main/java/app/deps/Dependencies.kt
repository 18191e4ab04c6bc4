/*
 * All six slots start null and stay null until set; every instance passes null to model.Model's
 * constructor.
 */
package app.deps

/** The success pane's six providers (its Dagger factory's inputs), set by position; app.async.StateHolder holds them as its model. */
open class Dependencies : model.Model(null) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
}
