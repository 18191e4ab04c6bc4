package functions;

/** An action (a type only here). */
public class Action {
}
