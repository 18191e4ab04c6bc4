/* Compose stand-in: a Modifier.Node placed with its z-index C. */
package g1;

public class t {
    public float C;
}
