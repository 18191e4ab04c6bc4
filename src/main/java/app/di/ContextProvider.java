/*
 * Produces one of three objects on demand, chosen by the kind that the constructor fixes: a
 * HolderStateStore over a lifecycle store (kind 2), a PackageDetails describing the running app
 * (kind 1), or a Connector built from setup settings (kind 0). Each get() reads the dependency
 * Source and the factoryHolder value again and builds a new result. Its getClass() calls throw
 * NullPointerException on null inputs. Kind 0 can return null.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.y0_2;

import app.action.ContextAction;
import app.action.DispatchAction;
import javax.inject.Provider;
import app.client.ClientConnector;
import app.connect.Connector;
import app.di2.NamedFactory;
import app.dispatch2.ContextFactory;
import app.factory.FactoryModule;
import app.flow2.IndexedCallback;
import app.inject.FactorySource;
import app.inject.Source;
import app.inject.ValueHolder;
import app.jobs.JobDefaults;
import app.link.AccountHolder;
import app.logging.Logger;
import app.logging.Loggers;
import app.net.NetworkConfig;
import app.network.AuthenticatedClient;
import app.platform.AppInfo;
import app.platform.PackageDetails;
import app.platform.RequestExecutor;
import app.result.ErrorResult;
import app.runtime.RuntimeContext;
import app.runtime.Severity;
import app.session.HolderStateStore;
import app.setup.SetupConfig;
import app.setup.SetupSettings;
import app.tasks.TaskFactory;

public final class ContextProvider implements FactorySource {
    public final int kind;
    public final Source dependency;
    public final ValueHolder factoryHolder;


    /**
     * Kind 1: factoryHolder must hold an Application and dependency must yield the name String.
     * The argument order is the reverse of the kind 2 constructor.
     */
    public ContextProvider(ValueHolder factoryHolder, Source dependency) {
        kind = 1;
        this.factoryHolder = factoryHolder;
        this.dependency = dependency;
    }

    /**
     * Kind 0: factoryModule is not stored; dependency must yield a Context and factoryHolder must
     * hold a SetupConfig.
     */
    public ContextProvider(FactoryModule factoryModule, ValueHolder dependency, ValueHolder factoryHolder) {
        kind = 0;
        this.dependency = dependency;
        this.factoryHolder = factoryHolder;
    }

    /**
     * Kind 2, handled by the default branch: dependency must yield the lifecycle store and
     * factoryHolder must hold an AccountHolder.
     */
    public ContextProvider(ValueHolder dependency, ValueHolder factoryHolder) {
        kind = 2;
        this.dependency = dependency;
        this.factoryHolder = factoryHolder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object result = null;
        ValueHolder factoryHolder = this.factoryHolder;
        Provider dependency = this.dependency;
        switch (kind) {
        // The store is wrapped before the holder is saved into it under the state key, and the
        // wrapper is what get() returns.
        default: {
            y0_2 store = (y0_2)dependency.get();
            AccountHolder holder = (AccountHolder)factoryHolder.value;
            store.getClass();
            HolderStateStore stateStore = new HolderStateStore(store);
            store.c(holder, "LINK_ACCOUNT_HOLDER_STATE");
            return stateStore;
        }
        case 1: {
            Context application = (Application)factoryHolder.value;
            String name = (String)dependency.get();
            application.getClass();
            name.getClass();
            PackageManager packageManager = application.getPackageManager();
            String packageName = application.getPackageName();
            // A null package name becomes an empty string, so PackageDetails always gets a
            // non-null name.
            String safePackageName = packageName == null ? "" : packageName;
            Object packageInfo;
            // getPackageInfo throws PackageManager.NameNotFoundException when the package is not
            // found. Any Throwable here is caught and wrapped, so the branch still returns a
            // PackageDetails.
            try {
                packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            } catch (Throwable error) {
                packageInfo = new ErrorResult(error);
            }
            // A failed lookup leaves the package info empty.
            PackageInfo info = (PackageInfo)(!(packageInfo instanceof ErrorResult) ? packageInfo : result);
            NamedFactory nameFactory = new NamedFactory(name, 0);
            AppInfo applicationWrapper = new AppInfo(application);
            TaskFactory factory = new TaskFactory(applicationWrapper, 1);
            return new PackageDetails(packageManager, info, safePackageName, nameFactory, factory);
        }
        case 0: {
            Context context = (Context)dependency.get();
            SetupConfig setupConfig = (SetupConfig)factoryHolder.value;
            context.getClass();
            setupConfig.getClass();
            SetupSettings settings = setupConfig.settings;
            // Without settings or a connector URL, result stays null and get() returns null, so
            // callers of this kind must handle null.
            if (settings != null) {
                String connectorUrl = settings.connectorUrl;
                if (connectorUrl != null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    Severity severity = JobDefaults.defaultSeverity;
                    RuntimeContext runtimeContext = RuntimeContext.shared;
                    com.bumptech.glide.e_2.K(runtimeContext);
                    Logger logger = Loggers.defaultLogger;
                    // The executor and connector are combined into an AuthenticatedClient, which
                    // Connector.create receives together with the context, the URL and the
                    // callbacks.
                    RequestExecutor executor = new RequestExecutor(logger, runtimeContext);
                    ClientConnector connector = new ClientConnector(applicationContext, new ContextFactory(applicationContext, 2), NetworkConfig.instance);
                    AuthenticatedClient authWrapper = new AuthenticatedClient(executor, connector);
                    result = Connector.create(context, connectorUrl, new IndexedCallback(0), new ContextAction(context, 26),
                            new DispatchAction(15, context, connectorUrl), authWrapper);
                }
            }
            return result;
        }
        }
    }
}
