package app.flow2;

/**
 * An item of a flow.
 */
public class FlowItem {
}
