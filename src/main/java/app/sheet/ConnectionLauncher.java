/*
 * Three shared instances, one per kind, each record one fixed name with the composer when invoked
 * and return Unit. kind indexes the names array, so only 0, 1 and 2 are valid; any other value
 * throws ArrayIndexOutOfBoundsException on invoke.
 */
package app.sheet;

import u0.o_2;

/**
 * The sheet's shared content lambdas: the sheet content and the primary and secondary style
 * contents. kind picks which one a call shows.
 */
public final class ConnectionLauncher implements kotlin.jvm.functions.Function2 {
    public static final ConnectionLauncher sheetContent = new ConnectionLauncher(0);
    public static final ConnectionLauncher primaryContent = new ConnectionLauncher(1);
    public static final ConnectionLauncher secondaryContent = new ConnectionLauncher(2);

    public final int kind;

    public ConnectionLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String[] types = {"SheetContent", "PrimaryContent", "SecondaryContent"};
        ((o_2) composer).record(types[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
