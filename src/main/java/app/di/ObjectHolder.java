package app.di;

import app.scope.Scope;

/**
 * value and kind are fixed at construction. config starts null until assigned.
 */
public final class ObjectHolder {
    public final Object value;
    public final int kind;
    public Scope config;


    public ObjectHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
