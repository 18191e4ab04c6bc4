/* Stand-in for a Glide fragment-tree node (a type only here). */
package f7;

public class n_2 {
}
