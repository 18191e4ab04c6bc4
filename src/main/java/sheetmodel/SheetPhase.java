/*
 * Names two phases, Idle and Active, in that order.
 */
package sheetmodel;

/** The phase of a sheet's work. */
public enum SheetPhase {
    Idle,
    Active
}
