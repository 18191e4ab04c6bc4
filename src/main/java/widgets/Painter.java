package widgets;

/**
 * Something that paints an image.
 */
public class Painter {
}
