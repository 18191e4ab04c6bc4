/*
 * Bundles many unrelated two-argument functions into one `Function2` and picks one by the integer
 * `selector` fixed at construction. `invoke` casts both untyped arguments to the types the chosen
 * branch expects, so a wrong type throws `ClassCastException`. Its result is one of three things:
 * a transformed value, a copy of a state holder with one field replaced, or `Unit.INSTANCE` after
 * a side-effecting call. Nothing is shared between calls; the only state is the final `selector`.
 */
package app.async;

import app.flow2.CompositionArgs;
import app.flow2.FlowStep;
import app.flow2.Step;

import app.util.LayoutHelpers;

import collections.Lists;
import collections.SetOps;

import com.bumptech.glide.e_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import dordevik.state.StateValue;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import maps.IdentityMap;

import markers.Marker;

import model.Model;

import panes.PaneState;

import saved.Co;
import saved.Owner;
import saved.Snapshot;

import screens.Screens;

import sheets.Sheets;

import tree.Builder;
import tree.Group;
import tree.Leaf;
import tree.Node;
import tree.Resolver;

import ui.Renderer;
import ui.actions.ActionHandler;

import kotlin.jvm.functions.Function2;

import wrappers.Wrapper;

/**
 * Stateless apart from `selector`, so one instance can be called any number of times and returns
 * the same kind of result each time.
 */
public final class SwitchFunction implements Function2 {
    /**
     * Chooses the branch in `invoke`; values with no matching case fall through to the `default`
     * branch.
     */
    public final int selector;

    /**
     * The builder argument is ignored; this constructor always selects branch 22, the
     * key-resolution branch.
     */
    public SwitchFunction(final Builder builder) {
        this.selector = 22;
    }

    /**
     * The first argument is ignored; only `selector` is kept.
     */
    public SwitchFunction(final int unused, final int selector) {
        this.selector = selector;
    }

    public SwitchFunction(final int selector) {
        this.selector = selector;
    }

    /**
     * The `getClass()` calls in each branch serve only as null checks: a null argument throws
     * `NullPointerException` before any work is done.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int selector = this.selector;
        final Object invoke;
        switch (selector) {
            // Reached for any selector with no case here, for example 29 or -1.
            default: {
                final List list = (List)p0;
                final Model model = (Model)p1;
                list.getClass();
                model.getClass();
                // Returns the list's first element when there is one, and otherwise falls back to
                // the given model. An empty list `[]` with model `m` therefore yields `m`.
                final Model first = (Model) Lists.firstOrNull(list);
                invoke = ((first == null) ? model : first);
                break;
            }
            // Behaves the same as case 25: it builds a `Marker` from the text and the flag, with
            // the arguments in swapped order.
            case 28: {
                final boolean flag = (boolean)p0;
                final String text = (String)p1;
                text.getClass();
                invoke = new Marker(text, flag);
                break;
            }
            // Same logic as case 24: the step's args are returned only when the flag is true and
            // the args are non-null; every other combination yields null.
            case 27: {
                final boolean flag = (boolean)p0;
                final FlowStep flowStep = (FlowStep)p1;
                flowStep.getClass();
                final CompositionArgs args = flowStep.getArgs();
                CompositionArgs compositionArgs;
                if (args != null) {
                    compositionArgs = args;
                    if (!flag) {
                        compositionArgs = null;
                    }
                }
                else {
                    compositionArgs = null;
                }
                return compositionArgs;
            }
            // Same as case 23: it returns whatever `withFlag` produces for the given step and
            // flag.
            case 26: {
                final FlowStep flowStep = (FlowStep)p0;
                final boolean flag = (boolean)p1;
                flowStep.getClass();
                invoke = flowStep.withFlag(flag);
                break;
            }
            case 25: {
                final boolean flag = (boolean)p0;
                final String text = (String)p1;
                text.getClass();
                invoke = new Marker(text, flag);
                break;
            }
            case 24: {
                final boolean flag = (boolean)p0;
                final FlowStep flowStep = (FlowStep)p1;
                flowStep.getClass();
                final CompositionArgs args = flowStep.getArgs();
                CompositionArgs compositionArgs;
                if (args != null) {
                    compositionArgs = args;
                    if (!flag) {
                        compositionArgs = null;
                    }
                }
                else {
                    compositionArgs = null;
                }
                return compositionArgs;
            }
            case 23: {
                final FlowStep flowStep = (FlowStep)p0;
                final boolean flag = (boolean)p1;
                flowStep.getClass();
                invoke = flowStep.withFlag(flag);
                break;
            }
            // The model's own id is passed along with the key, so the lookup is scoped to that
            // model.
            case 22: {
                final Model model = (Model)p0;
                final String key = (String)p1;
                model.getClass();
                key.getClass();
                invoke = Resolver.resolve(model, key, model.getId());
                break;
            }
            // Cases 21, 20, 18, 13, 12, 11, 10, 9, 8 and 0 share one shape. Each casts the first
            // argument, checks only that the second is a non-null `Integer` (its value is unused),
            // passes the first argument plus `u0.v_2.D(1)` to one static call, and returns
            // `Unit.INSTANCE`.
            case 21: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                Sheets.content(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            case 20: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                ActionHandler.content(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            // The incoming wrapper is only null-checked; the result is a new `Wrapper` built from
            // the state value alone.
            case 19: {
                final Wrapper wrapper = (Wrapper)p0;
                final StateValue stateValue = (StateValue)p1;
                wrapper.getClass();
                stateValue.getClass();
                return new Wrapper(stateValue);
            }
            case 18: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                LayoutHelpers.content(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            // Keeps the existing pane and pairs it with the new state value in a fresh
            // `PaneState`.
            case 17: {
                final PaneState paneState = (PaneState)p0;
                final StateValue stateValue = (StateValue)p1;
                paneState.getClass();
                stateValue.getClass();
                final FinancialConnectionsSessionManifest.Pane pane = paneState.pane;
                return new PaneState(pane, stateValue);
            }
            // Cases 16, 15 and 14 each replace exactly one field of a `Screens` copy. In Kotlin's
            // `copy$default` mask, a set bit means "keep the default (existing) value". Here 59
            // leaves only bit 2 clear, so only the third argument is applied.
            case 16: {
                final Screens screens = (Screens)p0;
                final StateValue stateValue = (StateValue)p1;
                screens.getClass();
                stateValue.getClass();
                return Screens.copy$default(screens, null, null, stateValue, null, null, 59);
            }
            case 15: {
                final Screens screens = (Screens)p0;
                final StateValue stateValue = (StateValue)p1;
                screens.getClass();
                stateValue.getClass();
                // Mask 61 leaves only bit 1 clear, so only the second argument, the state value,
                // replaces a field.
                return Screens.copy$default(screens, null, stateValue, null, null, null, 61);
            }
            case 14: {
                final Screens screens = (Screens)p0;
                final StateValue stateValue = (StateValue)p1;
                screens.getClass();
                stateValue.getClass();
                // Mask 62 leaves only bit 0 clear, so only the first argument is taken from
                // `stateValue`.
                return Screens.copy$default(screens, stateValue, null, null, null, null, 62);
            }
            case 13: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                Sheets.show(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            case 12: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                LayoutHelpers.layout(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            case 11: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                e_2.w(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            case 10: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                Renderer.hide(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            case 9: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                Renderer.show(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            case 8: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                Renderer.render(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
            // Returns the second argument unchanged; the owner is cast but otherwise unused.
            case 7: {
                final Owner owner = (Owner)p0;
                return p1;
            }
            // Copies each entry's current map into the snapshot's saved map and returns that saved
            // map. The saved map is mutated in place.
            case 6: {
                final Owner owner = (Owner)p0;
                final Snapshot snapshot = (Snapshot)p1;
                final Map savedMap = snapshot.map;
                final IdentityMap entries = snapshot.entries;
                final Object[] keys = entries.keys;
                final Object[] values = entries.values;
                final long[] metadata = entries.metadata;
                // Walks the control bytes group by group and stores the map of every occupied slot,
                // removing keys whose map is empty.
                int last = metadata.length + -2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose control bytes all fail this mask test are skipped without
                        // visiting their slots.
                        if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Yields 8 slots for every group before the last and 7 for the last.
                            // With `last` = 2 and `group` = 0, `~(-2)` is 1, which shifts to 0,
                            // giving 8. With `group` = 2, `~0` is -1, which shifts to 1, giving 7.
                            int count = 8 - (~(group - last) >>> 31);
                            int slot = 0;
                            while (true) {
                                if (slot >= count) {
                                    break;
                                }
                                // Only a slot whose low control byte is below 128 is read as
                                // holding an entry. The word is then shifted right 8 bits so the
                                // next slot's byte becomes the low byte.
                                if ((word & 255L) < 128L) {
                                    final int base = group << 3;
                                    final Object key = keys[base + slot];
                                    final Map map = ((Co)values[base + slot]).getMap();
                                    // Empty maps are removed rather than stored, so the saved map
                                    // never keeps an empty entry produced in this pass.
                                    if (map.isEmpty()) {
                                        savedMap.remove(key);
                                    }
                                    else {
                                        savedMap.put(key, map);
                                    }
                                }
                                word >>= 8;
                                ++slot;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        ++group;
                    }
                }
                // Returns null instead of an empty map, so callers can treat "nothing saved" as
                // absent.
                return savedMap.isEmpty() ^ true ? savedMap : null;
            }
            // Both arguments are required to be non-null; nothing else is done with them.
            case 5: {
                final String message = (String)p0;
                final Throwable t = (Throwable)p1;
                message.getClass();
                t.getClass();
                invoke = Unit.INSTANCE;
                break;
            }
            // Orders nodes by whether they are a `Leaf` or a `Group`. A first argument of either
            // kind gives 1, regardless of the second.
            case 4: {
                final Node node = (Node)p0;
                final Node node2 = (Node)p1;
                // Examples: (Leaf, anything) gives 1, (other, Group) gives -1, and (other, other)
                // gives 0.
                return (!(node instanceof Leaf) && !(node instanceof Group)) ? ((!(node2 instanceof Leaf) && !(node2 instanceof Group)) ? 0 : -1) : 1;
            }
            // Returns the last element of the list that is not in the set, or null if the list is
            // empty or every element is in the set.
            case 3: {
                final Set set = (Set)p0;
                final List list = (List)p1;
                set.getClass();
                list.getClass();
                // The iterator starts past the end, so `hasPrevious`/`previous` walk the list from
                // its tail toward its head.
                final ListIterator listIterator = list.listIterator(list.size());
                do {
                    if (listIterator.hasPrevious()) {
                        final Object previous = listIterator.previous();
                        if (set.contains((Step)previous)) {
                            continue;
                        }
                        return (Step)previous;
                    }
                    else {
                        return null;
                    }
                } while (true);
            }
            // Passes the sets to `SetOps.union` in reversed order, right first and then left.
            case 2: {
                final Set left = (Set)p0;
                final Set right = (Set)p1;
                left.getClass();
                right.getClass();
                return SetOps.union(right, left);
            }
            // `reduce$default` with mask 2 fills the second parameter with its default, so only
            // the state value is supplied explicitly.
            case 1: {
                final Reducer reducer = (Reducer)p0;
                final StateValue stateValue = (StateValue)p1;
                reducer.getClass();
                stateValue.getClass();
                return Reducer.reduce$default(reducer, stateValue, null, 2);
            }
            case 0: {
                final u0.o_2 scope = (u0.o_2)p0;
                ((Integer)p1).getClass();
                e_2.C(u0.v_2.D(1), scope);
                invoke = Unit.INSTANCE;
                break;
            }
        }
        return invoke;
    }
}
