/* Compose stand-in: a drag in progress; e the amount not yet handed on. */
package c0;

public class i2_2 {
    public float e;
}
