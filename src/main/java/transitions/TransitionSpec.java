package transitions;

/**
 * How a screen transition runs.
 */
public class TransitionSpec {
}
