package payments;

/** Link as a saved option. */
public class LinkOption implements SavedOption {
}
