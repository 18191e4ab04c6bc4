/* Compose stand-in: PointerInputScope; the gesture detectors started in it, by variant (in h0_2). */
package z1;

public class w_2 extends h0_2 {
}
