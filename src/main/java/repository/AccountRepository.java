/*
 * Holds one data.Repo reference, final and set by the constructor.
 */
package repository;

/** The bank-linking accounts repository: its cached session data. */
public class AccountRepository {
    public final data.Repo repo;

    public AccountRepository(data.Repo repo) {
        this.repo = repo;
    }
}
