/*
 * Accessor contract for a field: an o0_2 state, an isEmpty flag, two mo.x0_2 values and an nf.c_2
 * holder.
 */
package app.flow2;

public interface PhoneNumberFieldModel {
    o0_2 getNumberState();

    boolean isEmpty();

    mo.x0_2 getErrorMessage();

    mo.x0_2 getHintText();

    nf.c_2 getFieldHolder();
}
