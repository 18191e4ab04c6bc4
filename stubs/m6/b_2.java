/* androidx stand-in: the holder of a "started" flag (c) that a lifecycle observer keeps. */
package m6;

public class b_2 {
    public boolean c;
}
