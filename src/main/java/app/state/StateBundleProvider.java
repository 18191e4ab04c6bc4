/*
 * Builds a Bundle from one of several state sources, chosen by the kind code passed with the
 * source at construction. toBundle casts the source to the type that matches that code and copies
 * its current state into a new Bundle. Kind 0 flattens a StateHolder's values, state values and
 * nested providers into an argument bundle, kind 3 saves an activity result registry, and kinds 4,
 * 5 and all others copy parameter or view model state. Kind 1 drives a fragment and returns an
 * empty Bundle, and kind 2 delegates entirely. A kind paired with a source of the wrong type fails
 * with a ClassCastException in the cast.
 */
package app.state;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.fragment.app.g0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.Lifecycle;

import bundles.Args;

import flow.StateValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.RequestParam;

import sheet.ManifestState;
import sheet.ManifestViewModel;

import util.MapUtils;

import webauth.FlowViewModel;

public final class StateBundleProvider implements provider.BundleProvider {
    /**
     * Selects the branch in toBundle and must match the runtime type of source, or the cast there
     * throws.
     */
    public final int kind;
    public final Object source;

    /**
     * Parameters come as source first, then kind.
     */
    public StateBundleProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle toBundle() {
        int which = this.kind;
        Object src = this.source;
        switch (which) {
            case 0: {
                StateHolder holder = (StateHolder) src;
                // Each current StateValue is read and stored under its key through put, which
                // takes the value first and the key second. The loop iterates a snapshot of the
                // map, not the live map.
                Map stateSnapshot = MapUtils.snapshot((LinkedHashMap) holder.states);
                for (Map.Entry entry : (Set<Map.Entry>) stateSnapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    StateValue value = (StateValue) entry.getValue();
                    holder.put(value.getValue(), key);
                }
                // Each nested provider is asked for its own Bundle, which is stored under that
                // provider's key, so provider state nests as one Bundle per provider.
                Map providerSnapshot = MapUtils.snapshot((LinkedHashMap) holder.providers);
                for (Map.Entry entry : (Set<Map.Entry>) providerSnapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    provider.BundleProvider bp = (provider.BundleProvider) entry.getValue();
                    Bundle nested = bp.toBundle();
                    holder.put(nested, key);
                }
                // The values map becomes key/value pairs in insertion order. An empty map gives a
                // zero-length array, so Args.of still gets an empty, non-null array.
                LinkedHashMap values = (LinkedHashMap) holder.values;
                RequestParam[] params;
                if (values.isEmpty()) {
                    params = new RequestParam[0];
                } else {
                    ArrayList pairs = new ArrayList(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object arg = entry.getValue();
                        pairs.add(new RequestParam(key, arg));
                    }
                    RequestParam[] requestParams = new RequestParam[0];
                    params = (RequestParam[]) pairs.toArray(requestParams);
                }
                return Args.of(Arrays.copyOf(params, params.length));
            }
            case 1: {
                g0_2 fragment = (g0_2) src;
                // Repeats until no further state change is reported.
                while (g0_2.u(fragment.t())) {
                }
                // ON_STOP is passed only after the loop ends, and the returned Bundle is always
                // empty.
                fragment.L.e(Lifecycle.Event.ON_STOP);
                return new Bundle();
            }
            case 2:
                return ((v0_2) src).Z();
            case 3: {
                ComponentActivity activity = (ComponentActivity) src;
                Bundle outState = new Bundle();
                ActivityResultRegistry registry = activity.w;
                Map map = registry.b;
                // Request codes and keys are read from the same map with no change in between, so
                // position i in each list belongs to the same registration.
                outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(map.values()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(map.keySet()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // Pending results are copied into a new Bundle rather than handing over the
                // registry's own instance.
                outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return outState;
            }
            case 4: {
                Map map = ((saveable.ParamSource) src).getParams();
                Bundle mutableBundle = new Bundle();
                for (Map.Entry entries : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entries.getKey();
                    List values = (List) entries.getValue();
                    ArrayList arrayList;
                    // putParcelableArrayList needs an ArrayList, so other List types are copied,
                    // while an ArrayList is stored as is.
                    if (values instanceof ArrayList) {
                        arrayList = (ArrayList) values;
                    } else {
                        arrayList = new ArrayList<>(values);
                    }
                    mutableBundle.putParcelableArrayList(key, arrayList);
                }
                return mutableBundle;
            }
            case 5: {
                // The flow's current value is read once, so both keys come from the same state.
                webauth.WebAuthUiState state = (webauth.WebAuthUiState) ((FlowViewModel) src).state.flow.getValue();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webAuthFlow", state.webAuthFlow);
                bundle.putBoolean("firstInit", state.firstInit);
                return bundle;
            }
            // Reached for every kind not matched above, including negative values.
            default: {
                ManifestState state = (ManifestState) ((ManifestViewModel) src).state.flow.getValue();
                Bundle bundle = new Bundle();
                bundle.putParcelable("financial_connections_sheet_manifest", state.manifest);
                bundle.putSerializable("financial_connections_sheet_web_auth_flow_status", state.status);
                return bundle;
            }
        }
    }
}
