/* Compose stand-in: DisposableEffectResult; b() is dispose. */
package u0;

public interface e0_2 {
    void b();
}
