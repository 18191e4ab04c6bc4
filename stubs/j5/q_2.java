/* Navigation-compose stand-in: an empty DisposableEffectResult (kind 0). */
package j5;

public class q_2 implements u0.e0_2 {
    public q_2(int kind) {
    }

    @Override
    public void b() {
    }
}
