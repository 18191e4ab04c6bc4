package scope;

/** A scope's receiver (a type only). */
public class Receiver {

}
