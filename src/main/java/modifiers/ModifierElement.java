/*
 * The mutable links of a singly linked chain: child points to the next element and is null at the
 * end.
 */
package modifiers;

/** One element of a layout node's modifier chain: its kind bits, those of it and all after it, the next one. */
public class ModifierElement {
    public int kinds;
    public int aggregateKinds;
    public ModifierElement child;
    public Object coordinator;
}
