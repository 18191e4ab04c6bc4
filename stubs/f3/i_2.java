/* Compose stand-in: the DisposableEffectResult of the popup (nothing to dispose here). */
package f3;

public class i_2 implements u0.e0_2 {
    /**
     * Does nothing, while Compose's popup dismisses and disposes here.
     */
    @Override
    public void b() {
    }
}
