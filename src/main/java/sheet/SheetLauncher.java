/*
 * Holds the factory that made it and the scope passed to create. Both are fixed at construction,
 * and it keeps no other state.
 */
package sheet;

/** A sheet launcher: its factory and the scope it runs in (SheetLauncherFactory.create). */
public class SheetLauncher {
    public final sheet.SheetLauncherFactory factory;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetLauncher(sheet.SheetLauncherFactory factory, kotlinx.coroutines.CoroutineScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
