package collection.view;

/** A map of analytics params. */
public class e_2 extends java.util.LinkedHashMap<Object, Object> {
}
