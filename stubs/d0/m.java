/* Compose stand-in: PressInteraction.Press. */
package d0;

public class m extends j_2 {
}
