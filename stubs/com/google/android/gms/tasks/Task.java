/*
 * Stand-in for Google Play services' Task: completed once (with a result, or failed, whose exception
 * nothing here reads), and listeners that run on their executor when it completes (at once if it has).
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private Object result;
    private final List<Runnable> pending = new ArrayList<>();

    /**
     * Gives null before completion and after setException too, where Play services throws
     * IllegalStateException on an unfinished task and RuntimeExecutionException on a failed one.
     */
    public synchronized Object getResult() {
        return result;
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    void complete(Object value) {
        List<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
