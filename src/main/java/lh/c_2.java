/*
 * Each invoke pairs the owner's identifier, read afresh every call, with the given value and
 * returns what a_2.J makes of that pair; the owner must be an e2_2.
 */
package lh;

import kotlin.Pair;

/** Merged one-argument lambda; kind 18 pairs a field's value with the field's identifier, in a list. */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return android.support.v4.media.session.a_2.J(new Pair(((app.flow2.e2_2) owner).a(), value));
    }
}
