/*
 * Turns four value sources into one product chosen by kind. The public constructors only differ in
 * the declared source types and funnel into the private one. The SingleDependencyFactory form
 * always picks kind 1. get builds a new object per call. Kinds 1 and 2 fetch and cast their
 * sources before constructing, so a source of the wrong type fails there with ClassCastException.
 */
package app.zalmeria;

import provision.ValueFactory;
import provision.ValueSource;

/**
 * The bank-linking graph's four-input bindings: kind 2 the connection factory the requests open
 * through, the kindless form the API client the executor and the accounts loader read through;
 * kind 0 the account state store.
 */
public final class CombinedFactory implements ValueFactory, AccountProvider {
    public final int kind;
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;

    public CombinedFactory(ValueSource first, wiring.LinkedFactory second, ValueSource third, ValueSource fourth, int kind) {
        // Casting second to ValueSource assumes the given LinkedFactory also implements it;
        // otherwise construction throws ClassCastException.
        this(first, (ValueSource) second, third, fourth, kind);
    }

    public CombinedFactory(ValueSource first, ValueFactory second, ValueSource third, ValueSource fourth, int kind) {
        // Same cast on second, here from a ValueFactory.
        this(first, (ValueSource) second, third, fourth, kind);
    }

    public CombinedFactory(ValueSource first, ValueSource second, app.state.SingleDependencyFactory third, ValueSource fourth) {
        // This form always selects the CoreLoader branch of get.
        this(first, second, (ValueSource) third, fourth, 1);
    }

    private CombinedFactory(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        // Any kind other than 0, 1 or 2 falls to default and throws IllegalArgumentException
        // naming that kind.
        switch (kind) {
            case 1:
                // Over the connection factory, the request configuration, the feature toggles and
                // the request logger.
                ((http.ConnectionFactory) first.get()).getClass();
                ((configs.RequestConfigSource) second.get()).getClass();
                ((features.FeatureToggles) third.get()).getClass();
                ((requests.RequestLogger) fourth.get()).getClass();
                // Each getClass call above forces a get and a cast, so a wrong source type fails
                // before the loader is built.
                return new app.core.CoreLoader();
            case 2:
                ((requests.RequestExecutor) first.get()).getClass();
                second.get();
                return new http.ConnectionFactory();
            case 0:
                // Only the fourth source is read here; its value must be a yf.c_2 or the cast
                // throws.
                return new AccountStateStore((yf.c_2) fourth.get());
            default:
                throw new IllegalArgumentException("kind " + kind + " is read by no job yet");
        }
    }
}
