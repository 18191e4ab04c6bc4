/* Compose stand-in: the owner of a platform text-input session: b the service (b the current session, a the input method to restart). */
package g2;

public class o0_2 {
    public final Service b = new Service();

    /** The service. */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
        public final Restarter a = new Restarter();
    }

    /** Restarts the input method: c(). */
    public static class Restarter {
        public int restarts;

        public void c() {
            restarts++;
        }
    }
}
