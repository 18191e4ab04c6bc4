/*
 * Each holder owns one sheet state. show sets visible to true and returns Unit at once without
 * suspending, whatever continuation is passed.
 */
package app.bottomsheet

/** A bottom sheet's holder: its state, which show() (with the caller's continuation) makes visible. */
class BottomSheetHolder {
    @JvmField val sheetState = SheetState()

    class SheetState {
        @JvmField var visible = false
        fun show(continuation: Any?): Any? {
            visible = true
            return Unit
        }
    }
}
