package picker;

/** A country picker item (a type only here). */
public class Item {
}
