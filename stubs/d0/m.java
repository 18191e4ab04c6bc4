/* Compose stand-in: PressInteraction.Press. */
package d0;

public class m implements j_2 {
}
