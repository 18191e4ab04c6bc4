package app.setup;

/** The setup parameters a subcomponent builder is given (no member of them is read). */
public class SetupParams {
}
