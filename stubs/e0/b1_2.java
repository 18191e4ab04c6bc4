/* Compose stand-in: RowScope (a type only). */
package e0;

public interface b1_2 {
}
