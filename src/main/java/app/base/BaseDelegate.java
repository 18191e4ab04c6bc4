/*
 * Abstract Lifecycled base that keeps its given StateStore as a public final field.
 */
package app.base;

import jf.Lifecycled;
import state.StateStore;

public abstract class BaseDelegate implements Lifecycled {

    public final StateStore source;

    public BaseDelegate(StateStore source) {
        this.source = source;
    }
}
