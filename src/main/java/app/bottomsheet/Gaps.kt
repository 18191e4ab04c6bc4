package app.bottomsheet

open class BottomSheetHolder {
    @JvmField var sheetState: Any? = null
}

