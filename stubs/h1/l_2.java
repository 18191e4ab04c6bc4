/* Compose stand-in: AutofillNode (b its bounds, non-null once laid out). */
package h1;

public class l_2 {
    public Object b;

    public l_2(Object b) {
        this.b = b;
    }
}
