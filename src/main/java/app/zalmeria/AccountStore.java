package app.zalmeria;

/** The bank-linking accounts store, which app.di2.ProviderFactory makes new by default (no member is read). */
public class AccountStore {
}
