/*
 * The args are held as given. ParamsBundle is a mutable counterpart whose three fields stay null
 * until they are assigned.
 */
package items

/** An item view model's args: its id, item and whether it is enabled. */
open class ArgsBundle(@JvmField val id: Any?, @JvmField val item: Any?, @JvmField val enabled: Any?)

/** The item view model: its args. */
open class ItemViewModel(@JvmField val args: ArgsBundle) : androidx.lifecycle.ViewModel()

open class ParamsBundle {
    @JvmField var enabled: Any? = null
    @JvmField var id: Any? = null
    @JvmField var item: Any? = null
}

