/*
 * Every member is abstract, so what each returns, and how f treats keys a field does not own, is
 * left to the implementing field.
 */
package app.flow2;

import java.util.Map;

/**
 * A field of a form section: a() its identifier, c() its value flow (a list of identifier-value
 * pairs), d() the identifiers of its text fields, e() its error controller, f() restores raw values.
 */
public interface e2_2 {
    o0_2 a();

    am.d_2 c();

    mo.x0_2 d();

    FieldController e();

    void f(Map map);
}
