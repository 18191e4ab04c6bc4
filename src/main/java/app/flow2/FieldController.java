/*
 * Single-method contract that yields an mo.x0_2. SavedStateFieldHolder hands out its p0_2 field
 * state through this type.
 */
package app.flow2;

public interface FieldController {
    mo.x0_2 getStateFlow();
}
