/*
 * Maps each SaveCheckboxPlacement ordinal to a switch case number. AlongsideSaveForFutureUse maps
 * to 1 and InsteadOfSaveForFutureUse maps to 2. Any other constant keeps 0.
 */
package app.sheet;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$sheet$SaveCheckboxPlacement;

    static {
        int[] mapping = new int[SaveCheckboxPlacement.values().length];
        try {
            // If the constant is missing at run time, NoSuchFieldError is caught and that slot
            // stays 0.
            mapping[SaveCheckboxPlacement.AlongsideSaveForFutureUse.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SaveCheckboxPlacement.InsteadOfSaveForFutureUse.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$sheet$SaveCheckboxPlacement = mapping;
    }
}
