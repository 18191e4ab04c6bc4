/* Stand-in for a Compose interface MultiTypeHolder implements (a type only here). */
package p;

public interface u2_2 {
}
