package linking;

/** Processes the Link grant flow's fallback result. */
public class LinkResultProcessor {
}
