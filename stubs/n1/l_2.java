/* Stand-in for Compose's ColorFilter: a type only. */
package n1;

public class l_2 {
}
