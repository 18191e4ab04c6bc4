package app.data;

/** The data store a component's arguments hold first (DelegateProvider 1 returns it, non-null). */
public class DataStore {
}
