package widgets;

/**
 * A toggle.
 */
public class Toggle {
}
