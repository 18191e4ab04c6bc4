package w8;

/** A dropdown configuration: label, options, their raw values and display texts. */
public class m {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
