/* Compose stand-in: Snapshot (a type). */
package e1;

public class h_2 {
}
