package widgets;

/**
 * A badge.
 */
public class Badge {
}
