/*
 * get builds a new AccountNavigator on every call. The factory itself holds no state, so the
 * single INSTANCE serves every binding.
 */
package app.zalmeria;

/** Gives the bank-linking flow's navigation manager (read as the account navigator); memoized by the graph. */
public final class StoreFactory implements provision.ValueFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object get() {
        return new AccountNavigator();
    }
}
