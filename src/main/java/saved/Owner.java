package saved;

/** The owner a saver saves for (a type only here). */
public class Owner {
}
