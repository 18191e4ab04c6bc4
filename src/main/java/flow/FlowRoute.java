package flow;

/**
 * A route of a screen flow.
 */
public class FlowRoute {
}
