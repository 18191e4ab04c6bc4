package tj;

/** The flow controller's configuration (a type only here). */
public final class k1_2 implements java.io.Serializable {
}
