package sheetmodel;

/** The phase of a sheets work. */
public enum SheetPhase {
    Idle,
    Active
}
