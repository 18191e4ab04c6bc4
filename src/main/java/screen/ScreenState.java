package screen;

/**
 * State of a screen.
 */
public class ScreenState {
}
