package mk;

/** The payment sheet's loaded state (a type only here). */
public final class i0_2 implements java.io.Serializable {
}
