package app.flow2;

/** A step of a flow (a type only here). */
public class Step {
}
