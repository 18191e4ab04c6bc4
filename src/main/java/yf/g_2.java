package yf;

/** The elements-session context the bank-linking sheet was opened from (a type only). */
public final class g_2 implements java.io.Serializable {
}
