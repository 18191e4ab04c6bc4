package store;

/** A store of display settings. */
public class Store {

}
