/*
 * An immutable picker state whose companion builds changed copies, always carrying other over
 * unchanged.
 */
package accountstate

/**
 * The account picker's state: the selected account (selectedId), the accounts payload and the
 * rest (other). copyWith(state, selectedId, x, y, payload, mask) is its copy: mask bit 1 keeps the
 * selection and bit 4 the payload.
 */
data class AccountState(@JvmField val selectedId: String?, @JvmField val payload: Any?, @JvmField val other: Any?) {
    companion object {
        /**
         * Mask bit 2 keeps the current selectedId and bit 16 the current payload, and x and y are
         * ignored. For example, mask 18 keeps both, while mask 0 takes both new values.
         */
        @JvmStatic
        fun copyWith(state: AccountState, selectedId: String?, x: Any?, y: Any?, payload: Any?, mask: Int) =
            AccountState(if (mask and 2 != 0) state.selectedId else selectedId, if (mask and 16 != 0) state.payload else payload, state.other)
    }
}
