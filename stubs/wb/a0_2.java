/* Stand-in for Firebase Auth's phone-verification options (carried, never read, here). */
package wb;

public class a0_2 {
}
