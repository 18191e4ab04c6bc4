/* Stand-in for a library interface MultiTypeHolder implements (a type only here). */
package im;

public interface l_2 {
}
