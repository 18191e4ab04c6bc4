package il;

/** A one-time-code spec. */
public class o3_2 extends l2_2 {
}
