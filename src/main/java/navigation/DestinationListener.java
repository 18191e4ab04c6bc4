package navigation;

/** A listener of navigation destination changes (a type only here). */
public class DestinationListener {
}
