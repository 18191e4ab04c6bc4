/* Compose stand-in: SnapshotStateList (a plain list). */
package e1;

public class u_2 extends java.util.ArrayList<Object> {
}
