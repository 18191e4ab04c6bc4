/*
 * Adapts a Context and a CoroutineContext into a one-argument Kotlin function that builds an
 * IntentLauncher. The argument is a LaunchSnapshot for kind 0 or a LauncherArgs for any other
 * kind, and its clientSecret is passed through to the launcher.
 */
package app.di;

import android.content.Context;
import arguments.LauncherArgs;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import launch.IntentLauncher;
import launch.LaunchSnapshot;

public final class ContextMapper implements Function1 {

    public final Context context;
    public final CoroutineContext options;
    public final int kind;

    public ContextMapper(int kind, Context context, CoroutineContext options) {
        this.kind = kind;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: return invoke(context, options, (LaunchSnapshot) arg);
            default: return invoke(context, options, (LauncherArgs) arg);
        }
    }

    private static IntentLauncher invoke(Context context, CoroutineContext options, LaunchSnapshot snapshot) {
        // A null snapshot gives a launcher with a null client secret instead of failing.
        String clientSecret = (snapshot != null) ? snapshot.clientSecret : null;
        return new IntentLauncher(context, clientSecret, options);
    }

    private static IntentLauncher invoke(Context context, CoroutineContext options, LauncherArgs args) {
        // Unlike the snapshot path, a null args throws NullPointerException when its field is
        // read.
        return new IntentLauncher(context, args.clientSecret, options);
    }

}
