/* Compose stand-in: InfiniteTransition.TransitionAnimationState (a type only). */
package z;

public class e0_2 {
}
