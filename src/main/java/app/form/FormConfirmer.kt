/*
 * Groups what the embedded form's confirm step works with: the element's arguments, the loaded
 * payment state, an untyped Link config and a confirmation handler. It also makes its own action
 * holder and selection store. The selection flow starts null, and the handler only records the
 * args of the latest start call.
 */
package app.form

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The embedded form's confirm action: a custom action when the host gave one, else the
 * selection confirmed through the confirmation handler.
 */
class FormConfirmer(
    @JvmField val args: Args,
    @JvmField val paymentState: PaymentState,
    @JvmField val linkConfig: Any?,
    @JvmField val confirmationHandler: ConfirmationHandler
) {
    /**
     * Both are created per confirmer, so two confirmers never share a custom action or a
     * selection.
     */
    @JvmField val actionHolder = ActionHolder()
    @JvmField val selectionStore = SelectionStore()

    /** The host's custom primary-button action, if any. */
    class ActionHolder {
        // Null means the host set no custom action.
        @JvmField var customAction: (() -> Unit)? = null
    }

    /** The form's selection, in a state flow (selection.flow). */
    class SelectionStore {
        @JvmField val selection = Selection()

        class Selection {
            // Starts null until a selection is published.
            @JvmField val flow = MutableStateFlow<Any?>(null)
        }
    }

    /** The loaded payment state: the intent, the Link state (its account) and the shipping details. */
    class PaymentState(@JvmField val intent: Any?, @JvmField val linkState: LinkState?, @JvmField val addressDetails: Any?)

    /**
     * account is untyped and may be null.
     */
    class LinkState(@JvmField val account: Any?)

    /** The element's arguments. */
    class Args(
        @JvmField val displayName: String?,
        @JvmField val customerSettings: Any? = null,
        @JvmField val walletSettings: Any? = null,
        @JvmField val contactDefaults: Any? = null,
        @JvmField val addressDetails: Any? = null,
        @JvmField val allowsDelayed: Boolean = false,
        @JvmField val requiresShipping: Boolean = false,
        @JvmField val collectionSettings: Any? = null,
        @JvmField val networks: Any? = null,
        @JvmField val allowsRemovingLast: Boolean = true,
        @JvmField val methodOrder: List<String> = emptyList(),
        @JvmField val externalMethods: List<String> = emptyList(),
        @JvmField val brandAcceptance: Any? = null,
        @JvmField val appearance: Any? = null
    )

    /** Starts confirmations, keeping the last one it started. */
    class ConfirmationHandler {
        /**
         * Stays null until start is first called; each later call replaces it, so only the latest
         * args are kept.
         */
        @JvmField var started: app.confirm.ConfirmationArgs? = null

        fun start(args: app.confirm.ConfirmationArgs) {
            started = args
        }
    }
}
