/* androidx stand-in: ActivityResultCaller (a type the confirmation handler registers with). */
package i;

public interface c_2 {
}
