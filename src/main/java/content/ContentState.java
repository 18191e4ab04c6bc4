package content;

/**
 * State of a control panel's content.
 */
public class ContentState {
}
