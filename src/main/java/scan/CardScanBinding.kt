package scan

/** The card-scan activity's view binding: its root. */
class CardScanBinding(@JvmField val root: androidx.constraintlayout.widget.ConstraintLayout)
