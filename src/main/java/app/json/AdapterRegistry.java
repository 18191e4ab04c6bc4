/*
 * Keeps two class-keyed adapter maps, one for object adapters and one for value adapters. Each
 * encode call builds a fresh JsonStreamWriter over them, a DefaultObjectAdapter fallback and the
 * current ignoreNullValues, writing into an in-memory string.
 */
package app.json;

import encoding.ObjectAdapter;
import encoding.ValueAdapter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

/**
 * Holds the adapters that JsonStreamWriter looks up by class and encodes values with them. Strings
 * and booleans are written by adapters registered here from the start, since JsonStreamWriter has no
 * case of its own for them.
 */
public final class AdapterRegistry {
   public final HashMap classAdapters = new HashMap();
   public final HashMap fieldAdapters = new HashMap();
   /**
    * Read at each encode, so changing it affects only later calls.
    */
   public boolean ignoreNullValues;

   public AdapterRegistry() {
      fieldAdapters.put(String.class, (ValueAdapter<String>) (value, context) -> context.addString(value));
      fieldAdapters.put(Boolean.class, (ValueAdapter<Boolean>) (value, context) -> context.addBoolean(value));
   }

   /** A class has one adapter at a time: registering one kind drops the other. */
   public AdapterRegistry register(Class type, ObjectAdapter adapter) {
      classAdapters.put(type, adapter);
      // For example, registering an ObjectAdapter for String also drops the built-in String value
      // adapter set up in the constructor.
      fieldAdapters.remove(type);
      return this;
   }

   public AdapterRegistry register(Class type, ValueAdapter adapter) {
      fieldAdapters.put(type, adapter);
      classAdapters.remove(type);
      return this;
   }

   public String encode(Object value) throws IOException {
      StringWriter out = new StringWriter();
      JsonStreamWriter writer = new JsonStreamWriter(new BufferedWriter(out), classAdapters, fieldAdapters,
              new DefaultObjectAdapter(), ignoreNullValues);
      writer.writeValue(value);
      // The BufferedWriter holds output until flushed; without this, out could still be empty or
      // partial when read.
      writer.writer.flush();
      return out.toString();
   }
}
