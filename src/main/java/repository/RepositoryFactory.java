package repository;

/** The payments graph's provider of the HTTP connection factory. */
public interface RepositoryFactory extends inject.Provider {
}
