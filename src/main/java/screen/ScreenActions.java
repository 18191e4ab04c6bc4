package screen;

/** The event sink of a screen. */
public class ScreenActions {
    public final wn.l_2 onEvent;

    public ScreenActions(wn.l_2 onEvent) {
        this.onEvent = onEvent;
    }
}
