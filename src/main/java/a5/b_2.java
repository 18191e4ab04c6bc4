package a5;

/** The fraud-detection fingerprint of the device: package, version, time zone, screen, OS. */
public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
