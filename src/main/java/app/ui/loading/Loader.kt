/*
 * Bundles the saved-method repository, the selection handler and a router that comes through a
 * Supplier rather than being held directly. read() returns the saved list itself, and replacing
 * saved changes what later reads return.
 */
package app.ui.loading

/** The "add a payment method" screen the manage screen goes to when nothing is saved. */
object EmptyDestination

/**
 * The saved-methods manager: its repository of saved methods, the selection it changes and the
 * router it navigates with.
 */
class Loader(
    @JvmField val repository: Repository,
    @JvmField val selectionHandler: SelectionHandler,
    @JvmField val routerProvider: java.util.function.Supplier<app.navigation.Navigator>
) {
    /** The saved methods (entries.read()). */
    class Repository(saved: List<Any>) {
        @JvmField val entries = Entries(saved)

        class Entries(@JvmField var saved: List<Any>) {
            fun read(): List<Any> = saved
        }
    }

    /** Keeps the selected method. */
    class SelectionHandler {
        /**
         * The value "unset" tells a handler whose select was never called apart from one that
         * received null.
         */
        @JvmField var selected: Any? = "unset"

        fun select(selection: Any?) {
            selected = selection
        }
    }
}
