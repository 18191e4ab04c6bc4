/*
 * Adds a mutable head pointer, firstDelegate, to a modifier element; it is null until assigned.
 */
package nodes;

import modifiers.ModifierElement;

/** A modifier element that delegates to a chain of others, starting at firstDelegate. */
public class DelegatingElement extends ModifierElement {
    public ModifierElement firstDelegate;
}
