/*
 * Holds two unrelated sets of state, depending on which constructor built it. The Settings
 * constructor collects the providers whose mode under the settings' Policy is Always into an
 * insertion-ordered pending set, and decides whether Full coverage adds the fallback set.
 * collectEntries then flattens all of that into one ordered list. The seven-argument constructor
 * captures the arguments of a Firebase Auth call so that onFailure, used as a task failure
 * listener, can log the error and then either hand those arguments to the stored wb.o_2 handler or
 * complete the task directly.
 */
package app.auth;

import android.app.Activity;
import android.util.Log;

import collect.SetEntries;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import config.Settings;

import in.o_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import jf.g_2;

import pn.b_2;

import policy.Coverage;
import policy.Mode;
import policy.Policy;

import wb.a0_2;
import wb.e0_2;

public final class RecaptchaTokenFetcher implements OnFailureListener {
    public final Object settings;
    public final Serializable alwaysList;
    public final Object neverList;
    public final Object fullList;
    public final Object pending;
    public Object fallback;
    public boolean useFull;

    /**
     * getClass() throws NullPointerException on a null Settings before any field is set.
     */
    public RecaptchaTokenFetcher(Settings s) {
        s.getClass();
        settings = s;
        alwaysList = new ArrayList<>();
        neverList = new ArrayList<>();
        fullList = new ArrayList<>();
        pending = new LinkedHashSet<>();
        fallback = g_2.a;
        b_2 entries = Provider.entries;
        entries.getClass();
        o_2 iterator = new o_2(entries, 4);
        // Only providers whose mode is Always are passed to addProvider here, so its Never check
        // always passes for them.
        while (iterator.hasNext()) {
            Provider provider = (Provider) iterator.next();
            Policy policy = (Policy) ((Settings) settings).options;
            provider.getClass();
            policy.getClass();
            if (provider.modeFor(policy) == Mode.Always) {
                addProvider(provider);
            }
        }
        // Full coverage turns useFull on, which makes collectEntries resolve the g_2.a set through
        // SetEntries; fallback keeps that same set.
        if (((Policy) ((Settings) settings).options).coverage == Coverage.Full) {
            Set set = (Set) fallback;
            set.getClass();
            if (((Policy) ((Settings) settings).options).coverage != Coverage.Never) {
                useFull = true;
                fallback = set;
            }
        }
    }

    /**
     * Builds the result in a fixed order: alwaysList, then one entry per pending provider created
     * from settings.values in insertion order, then neverList, then the resolved fallback set when
     * useFull is set, then fullList. It only works on an instance from the Settings constructor,
     * because the fields are cast to those types.
     */
    public kn.b_2 collectEntries() {
        Settings settings = (Settings) this.settings;
        kn.b_2 builder = android.support.v4.media.session.a_2.z();
        builder.addAll((ArrayList) alwaysList);
        Iterator iterator = ((LinkedHashSet) pending).iterator();
        while (iterator.hasNext()) {
            builder.add(((Provider) iterator.next()).create((Map) settings.values));
        }
        builder.addAll((ArrayList) neverList);
        if (useFull) {
            builder.addAll(new SetEntries((Set) fallback, null, 61).resolve((Map) settings.values, (Map) settings.extras));
        }
        builder.addAll((ArrayList) fullList);
        return android.support.v4.media.session.a_2.n(builder);
    }

    /**
     * Providers whose mode is Never are dropped; the LinkedHashSet keeps first-insertion order and
     * ignores a provider that is added twice.
     */
    public void addProvider(Provider provider) {
        Policy policy = (Policy) ((Settings) settings).options;
        policy.getClass();
        if (provider.modeFor(policy) != Mode.Never) {
            ((LinkedHashSet) pending).add(provider);
        }
    }

    /**
     * Casts the fields to the types stored by the seven-argument constructor, so only instances
     * from that constructor can serve as this listener. The TaskCompletionSource is either passed
     * on to the handler or completed here with an e0_2 built from three nulls.
     */
    @Override
    public void onFailure(Exception exc) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) pending;
        Log.e("o", "Failed to get reCAPTCHA enterprise token: " + exc.getMessage() + "\n\n Using fallback methods.");
        // The result of n().s() chooses between handing the captured arguments, plus false, to the
        // stored wb.o_2 handler and finishing the task at once.
        if (((FirebaseAuth) settings).n().s()) {
            ((wb.o_2) fallback).c((FirebaseAuth) settings, (String) alwaysList, (Activity) neverList, useFull, false, (a0_2) fullList, taskCompletionSource);
            return;
        }
        taskCompletionSource.setResult(new e0_2(null, null, null));
    }

    /**
     * Maps the call arguments onto the shared fields: auth into settings, the string into
     * alwaysList, the activity into neverList, the flag into useFull, the options into fullList,
     * the task source into pending and the handler into fallback. onFailure reads them back with
     * the same mapping.
     */
    public RecaptchaTokenFetcher(wb.o_2 fallbackHandler, FirebaseAuth firebaseAuth, String str, Activity activity, boolean z, a0_2 authOptions, TaskCompletionSource taskCompletionSource) {
        settings = firebaseAuth;
        alwaysList = str;
        neverList = activity;
        useFull = z;
        fullList = authOptions;
        pending = taskCompletionSource;
        fallback = fallbackHandler;
    }
}
