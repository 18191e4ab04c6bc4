/* Compose stand-in: ComposedModifier helpers; a is Modifier.then(element), c materializes a modifier (nothing composed here). */
package g1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, p_2 element) {
        return props -> {
            modifier.record(props);
            element.record(props);
        };
    }

    public static p_2 c(p_2 modifier, u0.o_2 composer) {
        // Returned as is, while Compose runs composed modifier factories.
        return modifier;
    }
}
