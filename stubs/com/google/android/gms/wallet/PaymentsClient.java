/*
 * Stand-in for Google Pay's payments client (Play services Wallet). Google Pay is not available
 * here: isReadyToPay answers false unless a test sets ready, and the payment-data task fails.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    public static boolean ready;

    /**
     * The request is never read: the answer is only the static ready flag, where Google Pay judges
     * the request.
     */
    public Task isReadyToPay(Object request) {
        return Tasks.forResult(ready);
    }

    public Task loadPaymentData(Object request) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(new IllegalStateException("Google Pay is not available"));
        return source.getTask();
    }
}
