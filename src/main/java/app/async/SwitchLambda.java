/*
 * Apart from kind, each instance keeps no state. Case 23 locks and walks the static
 * Listeners.list. Many branches cast the argument and return kotlin.Unit after acting on it:
 * setting Options flags, marking or tagging a DrawScope, or handing the argument to each listener.
 * Others compute a result: a quarter of an Integer, a Lookup around a Map, the first or
 * second-to-last list element, a text chosen by editor state, or a valid Candidate's value. Any
 * kind above 28 takes the default branch.
 */
package app.async;

import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;
import com.zensbot.trucksmarter_mobile.R;

import app.dispatch2.Request;
import app.editor.EditorState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import candidates.Candidate;
import collections.Lists;
import drawing.Defaults;
import drawing.DrawScope;
import drawing.DrawScopeMarkers;
import drawing.DrawScopes;
import drawing.Slot;
import events.Listeners;
import events.Message;
import functions.Action;
import lookup.Lookup;
import options.Options;
import payloads.Payload;
import picker.Entry;
import picker.Item;
import reflect.Property;
import requests.RequestBuilders;
import selection.Choice;
import session.Session;

// Each instance runs one of several single-argument lambdas, picked by kind.
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SwitchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 10 gives 2, 3 gives 0 and -5 gives -1.
                return ((Integer) obj).intValue() / 4;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                DrawScopeMarkers.mark(drawScope);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Options options = (Options) obj;
                // Only enabled is set here; kind 5 sets all four flags.
                options.enabled = true;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Options options = (Options) obj;
                options.visible = true;
                options.pressed = true;
                options.focused = true;
                options.enabled = true;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Request nextState = (Request) obj;
                int ignored = BecsDebitBsbEditText.N;
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Session session = (Session) obj;
                int ignored = CardNumberEditText.e0;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Session session = (Session) obj;
                int ignored = CardNumberEditText.e0;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                List list = (List) obj;
                int ignored = CardNumberEditText.e0;
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int ignored = CardNumberEditText.e0;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Item item = (Item) obj;
                Property[] properties = CountryTextInputLayout.X0;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Entry entry = (Entry) obj;
                Property[] properties = CountryTextInputLayout.X0;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Map map = (Map) obj;
                // A new Lookup wraps the given map on every call.
                return new Lookup(map);
            }
            case 14:
                // Breaking out sends the argument unchanged to the final return.
                break;
            case 15: {
                Action action = (Action) obj;
                // Reassigning obj makes the final return yield Unit instead of the Action.
                obj = kotlin.Unit.INSTANCE;
                break;
            }
            case 16: {
                DrawScope drawScope = (DrawScope) obj;
                Property[] properties = DrawScopes.properties;
                Slot slot = Defaults.markerSlot;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Kind 16 writes Unit into the marker slot directly, unlike kind 3, which
                // delegates to DrawScopeMarkers.
                drawScope.set(slot, unit);
                return unit;
            }
            // Kinds 17 and 18 and the default branch differ only in the fixed tag string written
            // to the scope.
            case 17: {
                DrawScope drawScope = (DrawScope) obj;
                DrawScopes.setTag(drawScope, "CircularProgressIndicator");
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                DrawScope drawScope = (DrawScope) obj;
                DrawScopes.setTag(drawScope, "CompletedIcon");
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                List list = (List) obj;
                return Lists.first(list);
            }
            case 20: {
                // Example: [a, b, c] has size 3, so index 1 gives b. A list [a] and an empty list
                // both give null.
                List list = (List) obj;
                // Second-to-last element, or null when there are fewer than two.
                return list.isEmpty() || list.size() == 1 ? null : list.get(list.size() - 2);
            }
            case 21: {
                EditorState state = (EditorState) obj;
                // manageMode picks the manage-payment-methods string; otherwise the
                // select-payment-method string is used.
                return RequestBuilders.text(state.manageMode
                        ? R.string.stripe_paymentsheet_manage_payment_methods
                        : R.string.stripe_paymentsheet_select_your_payment_method);
            }
            case 22: {
                Choice choice = (Choice) obj;
                return choice.value;
            }
            case 23:
                // Holding Listeners.lock for the whole loop keeps other code that also locks on it
                // from changing the list mid-broadcast.
                synchronized (Listeners.lock) {
                    Object listeners = Listeners.list;
                    // size is read once, so listeners appended during the loop are not called in
                    // this pass.
                    int size = ((Collection) listeners).size();
                    // Each listener receives the same argument, in list order.
                    for (int i = 0; i < size; i++) {
                        ((kotlin.jvm.functions.Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 24: {
                Message message = (Message) obj;
                SwitchLambda callback = Listeners.instance;
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Payload payload = (Payload) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Candidate candidate = (Candidate) obj;
                // Turning an invalid candidate into null lets the single return yield null for it
                // and the candidate's value otherwise.
                if (!candidate.valid) {
                    candidate = null;
                }
                return candidate != null ? candidate.value : null;
            }
            // Kinds 27 and 28 apply exactly the rule of kind 26.
            case 27: {
                Candidate candidate = (Candidate) obj;
                if (!candidate.valid) {
                    candidate = null;
                }
                return candidate != null ? candidate.value : null;
            }
            case 28: {
                Candidate candidate = (Candidate) obj;
                if (!candidate.valid) {
                    candidate = null;
                }
                return candidate != null ? candidate.value : null;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                DrawScopes.setTag(drawScope, "LinkLogoIcon");
                return kotlin.Unit.INSTANCE;
            }
        }
        return obj;
    }
}
