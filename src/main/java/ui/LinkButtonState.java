/*
 * Four constants; their declaration order fixes each one's ordinal.
 */
package ui;

/** The Link primary button's states: enabled, disabled, processing (a spinner) and completed (a check). */
public enum LinkButtonState {
    Enabled,
    Disabled,
    Processing,
    Completed
}
