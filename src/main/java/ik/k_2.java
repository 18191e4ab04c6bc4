/*
 * A mutable argument bundle. The launcher stores this same object, so later changes to its fields
 * show in the recorded launches.
 */
package ik;

/** Arguments of the CVC recollection screen: last four digits, card brand, appearance, test mode. */
public class k_2 {
    public String a;
    public Object b;
    public Object c;
    public boolean d;

    public k_2(String a, Object b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
