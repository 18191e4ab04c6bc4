package toolbar;

/**
 * What a toolbar shows.
 */
public class ToolbarConfig {
}
