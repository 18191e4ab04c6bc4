/*
 * Holds a mutable, initially null reference to a StateSource.
 */
package qg;

/**
 * State of an error section: c its source, whose c() is the state flow shown.
 */
public class b_2 {
    public qg.StateSource c;
}
