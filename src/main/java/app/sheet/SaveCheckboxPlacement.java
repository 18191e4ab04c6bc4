/*
 * Where the save checkbox goes: in place of the save-for-future-use option, or next to it.
 */
package app.sheet;

public enum SaveCheckboxPlacement {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse;

    SaveCheckboxPlacement() {
    }
}
