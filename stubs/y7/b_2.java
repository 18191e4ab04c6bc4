/* Stand-in for the system UI controller library's SystemUiController interface (a type only). */
package y7;

public interface b_2 {
}
