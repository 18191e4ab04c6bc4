/*
 * Default a3_2 answers for subclasses: a() gives no CompositionArgs, b() and c() are false
 * whatever the argument, and isValid() is true. d() is left to each subclass.
 */
package app.flow2;

public abstract class BaseInputState implements a3_2 {
    @Override
    public CompositionArgs a() {
        return null;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c(boolean z) {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
