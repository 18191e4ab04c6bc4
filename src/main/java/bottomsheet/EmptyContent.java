/*
 * Singleton four-argument function that casts and null-checks its scope and entry, reads the
 * Number argument, and returns Unit with no other effect; SheetContentHolder.DefaultContent wraps
 * it.
 */
package bottomsheet;

import e0.z_2;

import i5.j_2;

import kotlin.Unit;

import u0.o_2;

import wn.r_2;

public final class EmptyContent implements r_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 scope = (z_2) obj;
        j_2 entry = (j_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        scope.getClass();
        entry.getClass();
        return Unit.INSTANCE;
    }
}
