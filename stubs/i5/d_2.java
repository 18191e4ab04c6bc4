/* Navigation stand-in: FloatingWindow, a destination shown over the others (a marker). */
package i5;

public interface d_2 {
}
