package uj;

/** View model of a form checkbox: A the flow of its checked value. */
public class f0_2 {
    public final mo.z0_2 A = mo.o0_2.b(false);
}
