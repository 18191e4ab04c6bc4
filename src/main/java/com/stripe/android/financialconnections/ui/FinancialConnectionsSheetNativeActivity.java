/*
 * Makes sure the activity has a view model, then sets its content. When the extras lack the
 * prepared args but carry a client secret, onCreate builds a configuration from them. It
 * synchronizes the session right there in onCreate and stores the response back into the same
 * bundle. Only after that are the creation extras assembled and handed to the initializer.
 */
package com.stripe.android.financialconnections.ui;

/**
 * The native bank-linking sheet's activity. Its args (DordeVikSheetNativeActivityArgs) carry the
 * configuration and the synchronize response; started with a configuration alone (client_secret,
 * publishable_key), it synchronizes the session first. Its view model comes from the sheet's
 * view-model initializer (StateMapper 28), and it shows its content (ComposableLambda 8).
 */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    public static final int V = 0;
    public ih.m viewModel;

    public ih.m A() {
        return viewModel;
    }

    /** Builds the browser intent for a URL. */
    public UrlIntents U = new UrlIntents();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view model assigned before onCreate is kept, and the whole setup is skipped.
        if (viewModel == null) {
            // Missing extras become an empty bundle, which has no client secret, so the
            // synchronize step is skipped as well.
            android.os.Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new android.os.Bundle();
            String clientSecret = args.getString("client_secret");
            // Args that are already present win; the session is synchronized only when they are
            // missing and a secret exists.
            if (!args.containsKey("DordeVikSheetNativeActivityArgs") && clientSecret != null) {
                // publishable_key and account_id may be null; only the secret is checked.
                yf.c_2 configuration = new yf.c_2(clientSecret, args.getString("publishable_key"), args.getString("account_id"));
                ch.i6_2 response = new jh.SessionManifests(new ti.w0_2(null, new ti.a_2())).synchronize(configuration);
                // The args go back into the bundle that becomes DEFAULT_ARGS, so the view model
                // finds them there.
                args.putSerializable("DordeVikSheetNativeActivityArgs", new bh.r_2(configuration, response, null));
            }
            b5.c_2 extras = new b5.c_2();
            extras.set(androidx.lifecycle.h1_2.d, getApplication());
            extras.set(androidx.lifecycle.h1_2.DEFAULT_ARGS, args);
            viewModel = (ih.m) new app.sheet.StateMapper(28).invoke(extras);
        }
        // Content is set on every create, whether or not the view model was just built.
        u0.o_2.setContent(this, new ui.ComposableLambda(this, 8));
    }
}
