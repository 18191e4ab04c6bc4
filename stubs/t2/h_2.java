/* Compose stand-in: FontFamily.Resolver (a type; t2.j_2 is its implementation). */
package t2;

public interface h_2 {
}
