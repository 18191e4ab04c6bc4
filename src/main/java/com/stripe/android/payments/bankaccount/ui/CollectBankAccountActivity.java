/*
 * Connects the view model's effects to the bank-linking sheet. onCreate puts a MultiTypeHolder
 * launcher into R.b, then starts two coroutines: one collects the effects and one starts the view
 * model's own collection. The sheet is opened through i, which stores the contract and the
 * callback and returns a launcher whose launch calls startActivityForResult. onActivityResult
 * parses the answer with the stored contract and passes it to the stored callback. i therefore has
 * to run before any result arrives, because onActivityResult reads both fields.
 */
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.core.MultiTypeHolder;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;

/**
 * Collects a bank account for Instant Debits: at start it registers the bank-linking sheet
 * (MultiTypeHolder kind 2); its view model's view effect presents it for the session secret and
 * publishable key of its extras, and it finishes with the sheet's result (extra "result").
 */
public class CollectBankAccountActivity extends Activity {
    /** Holds the bank-linking launcher (R.b) that the view effects present through. */
    public final BankAccountProxy R = new BankAccountProxy();
    /** Its view model (made on first use), whose view effects the activity collects. */
    public final kotlin.Lazy<Object> S = kotlin.LazyKt.lazy(() -> new app.bankaccount.BankAccountCollector(new app.flows.SharedEvents(),
            getIntent().getStringExtra("client_secret"), getIntent().getStringExtra("publishable_key")));
    /**
     * Set by i and read by onActivityResult; it stays null until i has run.
     */
    private FinancialConnectionsSheetForInstantDebitsContract contract;
    /**
     * The callback that receives every parsed sheet result; it is set alongside the contract.
     */
    private bh.k_2 callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiTypeHolder launcher = new MultiTypeHolder(this, result -> {
            // The result is stored as its string form, so a null result becomes "null".
            setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result)));
            finish();
        });
        // Stored before the coroutines start, so an effect that arrives at once already finds the
        // launcher.
        R.b = launcher;
        // It collects its view model's view effects (MultiplexedSuspendLambda 20), then the view model
        // starts the collection (21), whose effect presents the sheet through R.b.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // A continuation with an empty context that does nothing, so whatever the lambdas end with
        // is discarded.
        kotlin.coroutines.Continuation<Object> start = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        jo.f0_2.w(scope, null, new app.coroutines.MultiplexedSuspendLambda(this, start, 20), 3);
        // S.getValue() creates the view model on first access, reading the client_secret and
        // publishable_key extras of the current intent.
        jo.f0_2.w(scope, null, new app.coroutines.MultiplexedSuspendLambda(S.getValue(), start, 21), 3);
    }

    /** registerForActivityResult: a launcher that starts the contract's intent for a result. */
    public i.h_2 i(FinancialConnectionsSheetForInstantDebitsContract contract, bh.k_2 callback) {
        this.contract = contract;
        this.callback = callback;
        i.h_2 launcher = new i.h_2();
        // Request code 1 is passed to startActivityForResult, while onActivityResult hands every
        // result to the callback whatever its request code.
        launcher.onLaunch = input -> startActivityForResult(contract.createIntent(this, (bh.b_2) input), 1);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data intent parses to "Canceled", and so does any result code other than
        // RESULT_OK.
        callback.a(contract.parseResult(resultCode, data));
    }
}
