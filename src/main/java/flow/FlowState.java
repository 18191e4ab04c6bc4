package flow;

/**
 * State of a screen flow.
 */
public class FlowState {
}
