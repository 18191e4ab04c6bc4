package app.dispatch;

/** ServiceProvider 1: the holder it is handed, with its kind. */
public final class y_2 {
    public final Object holder;
    public final int kind;

    public y_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
