/* Compose stand-in: a scroll state the measure-as-is layout places for (a type). */
package y;

public class u_2 {
}
