/*
 * Holds the search results as a single final Async value.
 */
package search;

/** The search pane's state: its results. */
public class SearchState {
    public final Async searchResults;

    public SearchState(Async searchResults) {
        this.searchResults = searchResults;
    }
}
