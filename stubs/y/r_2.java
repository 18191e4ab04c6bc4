/* Compose stand-in: PaddingValues as the scaffold content gets it (a type only). */
package y;

public interface r_2 {
}
