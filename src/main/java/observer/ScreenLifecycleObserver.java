package observer;

/** The lifecycle observer a screen registers (a type only here). */
public class ScreenLifecycleObserver {
}
