/*
 * Builds one of four objects on each get(), by kind, resolving its four Sources at that moment. It
 * makes a SessionHandler for 0, an AccountLoader for 1, an AccountSync for 2, and a
 * ServiceController for any other kind. The Sources are typed only by position, so each kind
 * expects different value types in the same slots.
 */
package app.dispatch;

import app.zalmeria.AccountLoader;
import app.zalmeria.AccountSync;

import app.analytics.EventLogger;
import app.analytics.EventTracker;

import app.config.Config;

import app.context.TaskContext;

import app.core.CoreData;
import app.core.CoreKeys;
import app.core.CoreLoader;
import app.core.CoreOptions;
import app.core.CoreTask;

import app.elements.Validator;

import app.inject.FactorySource;
import app.inject.Source;

import app.manager.Manager;

import app.services.ServiceController;
import app.services.ServiceRegistry;
import app.services.ServicesModule_ProvideValidatorFactory;

import app.work.WorkQueue;

public final class ServiceProvider implements FactorySource {
    public final int kind;
    public final Source sessionProvider;
    public final Source configProvider;
    public final Source idProvider;
    public final Source extraProvider;


    /**
     * kind decides how get() reads the four Sources, so one instance serves one product type.
     */
    public ServiceProvider(Source sessionProvider, Source configProvider, Source idProvider, Source extraProvider, int kind) {
        this.kind = kind;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.idProvider = idProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Session session = (Session)sessionProvider.get();
                Config config = (Config)configProvider.get();
                Integer id = (Integer)idProvider.get();
                // session, config and the extra Source itself are null-checked through getClass().
                // The extra Source is handed over unresolved, inside the DispatchLambda.
                session.getClass();
                config.getClass();
                Source extra = this.extraProvider;
                extra.getClass();
                return new SessionHandler(session, new DispatchLambda( config, id, extra, 0));
            }
            case 1: {
                return new AccountLoader((CoreKeys)sessionProvider.get(), (CoreOptions)configProvider.get(), (CoreData)idProvider.get(), (EventTracker)extraProvider.get());
            }
            case 2: {
                return new AccountSync((CoreTask)sessionProvider.get(), (CoreLoader)configProvider.get(), (CoreOptions)idProvider.get(), (EventLogger)extraProvider.get());
            }
            default: {
                // The Validator comes from a fixed factory instance rather than from this
                // provider's Sources.
                return new ServiceController((Manager)sessionProvider.get(), (TaskContext)configProvider.get(), (WorkQueue)idProvider.get(), (ServiceRegistry)extraProvider.get(), (Validator)ServicesModule_ProvideValidatorFactory.instance.get());
            }
        }
    }
}
