/*
 * One Function1 class serving many small mappers, where the constructor's variant picks the branch
 * that invoke runs. Most branches cast the argument, dereference it so that null fails at once,
 * and return one field or Unit. Others filter wl.a_2 entries by their b flag, fold pairs into a
 * map keyed by o0_2 constants, or build a mediator from saved state. Only variant is kept, and any
 * unlisted variant, negatives included, uses the default branch.
 */
package app.sheet;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.y0_2;

import ch.b7_2;
import ch.i3_2;
import ch.i5_2;
import ch.i6_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.zensbot.trucksmarter_mobile.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.paymentflow.coroutine.m1_2;
import app.paymentflow.coroutine.n1_2;

import app.flow2.o0_2;

public final class StateMapper implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StateMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Stays null unless a branch assigns it. Variants 11, 12, 15 and 28 return it as their
        // empty case.
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    m2.k_2 receiver = (m2.k_2) value;
                    // The getClass() call here and in later branches dereferences the argument, so
                    // null throws NullPointerException before any work is done.
                    receiver.getClass();
                    // Variants 0 and 23 are identical: both hand the receiver and the same fixed
                    // name to m2.x_2.e.
                    m2.x_2.e(receiver, "CircularProgressIndicator");
                    return unit;
                }
            case 1:
                {
                    go.h_2 it = (go.h_2) value;
                    it.getClass();
                    return it.a();
                }
            case 2:
                {
                    String text = (String) value;
                    text.getClass();
                    // Returns true only for the empty string, so a single space gives false.
                    return text.length() == 0;
                }
            case 3:
                {
                    i5_2 it = (i5_2) value;
                    it.getClass();
                    return it.c;
                }
            case 4:
                {
                    fj.i_2 it = (fj.i_2) value;
                    it.getClass();
                    return it.d;
                }
            case 5:
                {
                    ((m1_2) value).getClass();
                    // This only checks that the value casts to m1_2 and is non-null; the value is
                    // then discarded.
                    return unit;
                }
            case 6:
                {
                    wl.a_2 entry = (wl.a_2) value;
                    entry.getClass();
                    wl.a_2 selected = null;
                    // Only an entry whose b is true is selected. Example: b false gives "", b true
                    // with a null a also gives "", and b true with a "x" returns "x".
                    if (entry.b) {
                        selected = entry;
                    }
                    if (selected != null) {
                        String text = selected.a;
                        if (text != null) {
                            return text;
                        }
                    }
                    return "";
                }
            case 7:
                {
                    wl.a_2 entry = (wl.a_2) value;
                    entry.getClass();
                    // Variants 7, 8 and 9 all return the entry's b flag boxed as a Boolean.
                    return entry.b;
                }
            case 8:
                {
                    wl.a_2 entry = (wl.a_2) value;
                    entry.getClass();
                    return entry.b;
                }
            case 9:
                {
                    wl.a_2 entry = (wl.a_2) value;
                    entry.getClass();
                    return entry.b;
                }
            case 10:
                {
                    List list = (List) value;
                    list.getClass();
                    // True when every paired entry has its flag set.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each element must be a pair whose second part is a wl.a_2, and the
                            // loop stops at the first false flag. Example: flags true, false, true
                            // return false after two steps.
                            if (!((wl.a_2) ((in.i_2) iterator.next()).b).b) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            case 11:
                {
                    wl.a_2 entry = (wl.a_2) value;
                    entry.getClass();
                    // Variants 11 and 12 return a when b is true and null otherwise, unlike
                    // variant 6, which falls back to an empty string.
                    if (!entry.b) {
                        entry = null;
                    }
                    return entry != null ? entry.a : result;
                }
            case 12:
                {
                    wl.a_2 entry = (wl.a_2) value;
                    entry.getClass();
                    if (!entry.b) {
                        entry = null;
                    }
                    return entry != null ? entry.a : result;
                }
            case 13:
                {
                    Iterable pairs = (List) value;
                    pairs.getClass();
                    // Whatever jn.x_2.v0 returns is raised to at least 16. Example: 4 becomes 16
                    // and 20 stays 20.
                    int expectedSize = jn.x_2.v0(jn.l_2.f0(pairs, 10));
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    for (in.i_2 pair : (Iterable<in.i_2>) pairs) {
                        // put replaces earlier values, so the last pair with a given key wins.
                        map.put(pair.a, ((wl.a_2) pair.b).a);
                    }
                    o0_2.Companion.getClass();
                    // Keys with no pair give null, so the matching qi.c_2 arguments are null.
                    String valueC = (String) map.get(o0_2.C);
                    String valueD = (String) map.get(o0_2.D);
                    String valueE = (String) map.get(o0_2.E);
                    String valueI = (String) map.get(o0_2.I);
                    String valueJ = (String) map.get(o0_2.J);
                    String valueG = (String) map.get(o0_2.G);
                    // The constructor order differs from the lookup order: E, J, C, D, G, then I.
                    return new qi.c_2(valueE, valueJ, valueC, valueD, valueG, valueI);
                }
            case 14:
                {
                    List list = (List) value;
                    list.getClass();
                    return (o0_2) jn.k_2.y0(list);
                }
            case 15:
                {
                    n1_2 state = (n1_2) value;
                    // A null state maps to null without a call. Otherwise n1_2.a is applied with
                    // false.
                    return state != null ? n1_2.a(state, false) : result;
                }
            case 16:
                // Variant 16 ignores its argument and always returns null.
                return null;
            case 17:
                {
                    Iterable iterable = (Iterable) value;
                    iterable.getClass();
                    return iterable.iterator();
                }
            case 18:
                // Returns Boolean true only for null. No cast is made, so any type is accepted.
                return value == null;
            case 19:
                {
                    ((String) value).getClass();
                    // Variants 19, 26 and 27 only require a non-null String and return Unit;
                    // variant 20 does the same for gj.q_2.
                    return unit;
                }
            case 20:
                {
                    ((gj.q_2) value).getClass();
                    return unit;
                }
            case 21:
                {
                    pk.o_2 state = (pk.o_2) value;
                    state.getClass();
                    // Picks one of two string resources by state.c, then passes the resource id on
                    // to nf.d_2.R.
                    return nf.d_2.R(state.c ? R.string.stripe_paymentsheet_manage_payment_methods
                            : R.string.stripe_paymentsheet_select_your_payment_method);
                }
            case 22:
                {
                    String text = (String) value;
                    text.getClass();
                    return text;
                }
            case 23:
                {
                    m2.k_2 receiver = (m2.k_2) value;
                    receiver.getClass();
                    m2.x_2.e(receiver, "CircularProgressIndicator");
                    return unit;
                }
            case 24:
                {
                    m2.k_2 receiver = (m2.k_2) value;
                    receiver.getClass();
                    // Variants 24 and 25 are identical: both hand the receiver to m2.y_2.a.
                    m2.y_2.a(receiver);
                    return unit;
                }
            case 25:
                {
                    m2.k_2 receiver = (m2.k_2) value;
                    receiver.getClass();
                    m2.y_2.a(receiver);
                    return unit;
                }
            case 26:
                {
                    ((String) value).getClass();
                    return unit;
                }
            case 27:
                {
                    ((String) value).getClass();
                    return unit;
                }
            case 28:
                {
                    b5.c_2 extras = (b5.c_2) value;
                    extras.getClass();
                    // The saved-state handle and the Application both come from the creation
                    // extras. If the Application is missing, the getClass call below fails.
                    y0_2 savedStateHandle = b1_2.c(extras);
                    Object applicationValue = extras.a(h1_2.d);
                    applicationValue.getClass();
                    Application application = (Application) applicationValue;
                    int activityConstant = FinancialConnectionsSheetNativeActivity.V;
                    bh.r_2 args = (bh.r_2) savedStateHandle.a("DordeVikSheetNativeActivityArgs");
                    // With no stored args, tc.g_2.r is called with a message, and result, still
                    // null, is returned if that call comes back.
                    if (args != null) {
                        i6_2 response = args.b;
                        Bundle bundle = (Bundle) savedStateHandle.a("DordeVikSheetNativeState");
                        ih.x_2 webAuthFlow;
                        // Falls back to ih.w_2.a when there is no saved bundle or the bundle holds
                        // no webAuthFlow entry.
                        if (bundle == null || (webAuthFlow = (ih.x_2) bundle.getParcelable("webAuthFlow")) == null) {
                            webAuthFlow = ih.w_2.a;
                        }
                        b7_2 visual = response.c;
                        i3_2 sessionData = response.a;
                        boolean visualFlag = visual.a;
                        boolean notW = !sessionData.w;
                        // Defaults to true both with no bundle and with a bundle lacking the key,
                        // so a screen without saved state counts as a first init.
                        boolean firstInit = bundle != null ? bundle.getBoolean("firstInit", true) : true;
                        FinancialConnectionsSessionManifest.Pane pane = sessionData.z;
                        yf.c_2 configuration = args.a;
                        FinancialConnectionsSessionManifest.Theme theme = sessionData.g0;
                        oh.i_2 themeValue;
                        // A null manifest theme falls back to oh.i_2.b.
                        if (theme != null) {
                            themeValue = lh.j_2.a(theme);
                        } else {
                            oh.i_2.a.getClass();
                            themeValue = oh.i_2.b;
                        }
                        Boolean optionalFlag = sessionData.X;
                        // A null optional flag counts as false.
                        boolean optionalFlagValue = optionalFlag != null ? optionalFlag.booleanValue() : false;
                        boolean sessionX = sessionData.x;
                        yf.g_2 extraConfiguration = args.c;
                        ih.g_2 initialState = new ih.g_2(webAuthFlow, firstInit, configuration, visualFlag, notW, null, false,
                                pane, themeValue, optionalFlagValue, sessionX, extraConfiguration);
                        // The response is passed on only on a first init. After a restore with
                        // firstInit false, null goes to the component instead.
                        i6_2 initialResponse = firstInit ? response : null;
                        cg.b_2 component = cg.n_2.a.a(application);
                        // Builds the component graph from these values and returns the instance
                        // that its mediator provider yields.
                        result = (ih.m) new app.di2.AppComponent(component, initialResponse, savedStateHandle, application, initialState,
                                configuration).mediatorProvider.get();
                    } else {
                        tc.g_2.r("Required value was null.");
                    }
                    return result;
                }
            default:
                {
                    ik.y_2 state = (ik.y_2) value;
                    state.getClass();
                    ik.z_2 details = state.c;
                    Object mapped;
                    // When details.c is true, the text is wrapped in a new ik.d_2; otherwise the
                    // shared ik.e_2.a is returned.
                    if (details.c) {
                        String text = details.a;
                        mapped = new ik.d_2(text);
                    } else {
                        mapped = ik.e_2.a;
                    }
                    return mapped;
                }
        }
    }
}
