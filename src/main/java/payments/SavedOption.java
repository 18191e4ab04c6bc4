package payments;

/** A payment option the customer can pick from the saved list. */
public interface SavedOption {
}
