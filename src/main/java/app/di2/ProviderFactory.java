/*
 * Returns a fixed kind of value chosen by providerId on each get(): a new ApiVersion, false, the
 * first current locale, BackgroundDispatcher.INSTANCE, a lazy value, or a new AccountStore.
 */
package app.di2;

import app.zalmeria.AccountStore;

import app.async.SwitchLambda;

import app.model.ApiVersion;

import dispatching.DispatcherRegistry;

import laziness.LazyValues;

import locales.LocaleSet;

import provision.ValueFactory;

import scheduling.BackgroundDispatcher;
import scheduling.PooledDispatcher;

public final class ProviderFactory implements ValueFactory {
   public final int providerId;

   /**
    * Fixes providerId at 6, which no case matches, so get() falls to the default branch and
    * returns a new AccountStore on each call.
    */
   public ProviderFactory(DefaultSelector selector) {
      this.providerId = 6;
   }

   public ProviderFactory(int providerId) {
      this.providerId = providerId;
   }

   @Override
   public final Object get() {
      switch (this.providerId) {
         case 0:
            return new ApiVersion(
                    com.bumptech.glide.d_2.Z("financial_connections_client_api_beta=v1"), 0);
         case 1:
            return false;
         case 2:
            LocaleSet locales = LocaleSet.current();
            // An empty locale set is turned into null, so the method returns null instead of
            // indexing into an empty set.
            if (locales.isEmpty()) locales = null;
            return locales != null ? locales.get(0) : null;
         case 3:
            PooledDispatcher pooled = DispatcherRegistry.pooled;
            BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
            com.bumptech.glide.e_2.K(dispatcher);
            return dispatcher;
         case 4:
            pooled = DispatcherRegistry.pooled;
            dispatcher = BackgroundDispatcher.INSTANCE;
            com.bumptech.glide.e_2.K(dispatcher);
            return dispatcher;
         case 5:

            return LazyValues.create(new SwitchLambda(5));
         // Any id outside 0 to 5, including 6 and negative values, lands here.
         default:
            return new AccountStore();
      }
   }
}
