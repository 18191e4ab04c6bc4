/* Compose stand-in: Transition.TransitionAnimationState (a type only). */
package z;

public class d1_2 {
}
