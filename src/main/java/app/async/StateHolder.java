/*
 * Wraps one Model in a final field that the constructor sets once.
 */
package app.async;

import model.Model;

public final class StateHolder {
    public final Model model;

    public StateHolder(Model model) {
        this.model = model;
    }
}
