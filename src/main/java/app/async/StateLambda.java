/*
 * Turns a u0.e2_2 state holder into one of several single-argument functions, chosen by kind.
 * Every branch calls state.getValue() when it runs, so each invocation sees the current value.
 * Some branches apply that value to a scope passed in as the argument, and others return a value
 * derived from it.
 */
package app.async;

import graphics.MeasureScope;

import app.paymentflow.coroutine.Outcome;

import sheet.SheetValue;


import display.Visibility;
import drawing.Defaults;
import drawing.DrawScope;
import drawing.DrawScopes;
import sheetmodel.Sheet;
import sheetmodel.SheetPhase;
import status.Idle;
import units.Scale;
import units.Scope;
import units.Size;

public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final u0.e2_2 state;

    public StateLambda(u0.e2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) arg;
                u0.e2_2 state = this.state;
                // Both axes get the same number, so the scaling is uniform.
                scope.setScaleX(((Number) state.getValue()).floatValue());
                scope.setScaleY(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Returns a fresh Size built from the current value's packed field rather than the
                // stored instance itself.
                return new Size(((Size) this.state.getValue()).packed);
            }
            case 2:
                return !((Idle) this.state.getValue()).busy;
            case 3:
                return !((Visibility) this.state.getValue()).visible();
            case 4: {
                SheetValue value = (SheetValue) arg;
                // False only when the argument is Hidden while the sheet is in the Active phase.
                // Every other combination returns true.
                return value != SheetValue.Hidden
                        || ((Sheet) this.state.getValue()).state != SheetPhase.Active;
            }
            case 5: {
                MeasureScope scope = (MeasureScope) arg;
                float scale = ((Scale) this.state.getValue()).value;
                // Alpha is scope.density.scale() times the stored scale. For example, 2.0 times
                // 0.5 gives 1.0.
                scope.setAlpha(scope.density.scale() * scale);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DrawScope scope = (DrawScope) arg;
                DrawScopes.setRole(scope, 0);
                Outcome outcome = (Outcome) this.state.getValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // A null outcome is treated like one that is not ready, so the hidden slot is set
                // in both cases.
                if (outcome == null || !outcome.ready) {
                    scope.set(Defaults.hiddenSlot, unit);
                }
                return unit;
            }
            // Same computation as kind 5.
            case 7: {
                MeasureScope scope = (MeasureScope) arg;
                float scale = ((Scale) this.state.getValue()).value;
                scope.setAlpha(scope.density.scale() * scale);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 and every other kind return the negated Boolean state.
            case 8:
                return !(Boolean) this.state.getValue();
            default:
                return !(Boolean) this.state.getValue();
        }
    }
}
