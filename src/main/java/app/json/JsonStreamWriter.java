/*
 * Streams Java values as JSON through android.util.JsonWriter, acting both as the object context
 * that adapters write named fields into and as the value context for single values. writeValue
 * picks an encoding by type in a fixed order: null, Number, arrays (byte arrays as Base64 text),
 * Collection, Map, a class adapter keyed by exact runtime class, a value adapter, Enum by name,
 * and finally the fallback adapter. writeNamedValue writes a field name and then delegates to
 * writeValue. Adapters call back into addString, addLong and addObject, so nested objects recurse
 * through this same writer.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import encoding.Adapter;
import encoding.EncoderException;
import encoding.FieldName;
import encoding.ObjectAdapter;
import encoding.ObjectEncodingContext;
import encoding.ValueAdapter;
import encoding.ValueEncodingContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.Logger;

public final class JsonStreamWriter implements ObjectEncodingContext, ValueEncodingContext {
   public final JsonWriter writer;
   public final Map classAdapters;
   public final Map fieldAdapters;
   public final ObjectAdapter fallbackAdapter;
   public final boolean ignoreNullValues;
   /**
    * Final and set true at construction; checkActive reports through Logger only when it is false.
    */
   public final boolean isActive;

   public JsonStreamWriter(
           BufferedWriter out,
           HashMap classAdapters,
           HashMap fieldAdapters,
           DefaultObjectAdapter fallbackAdapter,
           boolean ignoreNullValues) {

      this.isActive = true;

      // The JsonWriter wraps the given BufferedWriter directly; nothing here flushes or closes it,
      // so the caller owns that.
      this.writer = new JsonWriter(out);

      this.classAdapters = classAdapters;
      this.fieldAdapters = fieldAdapters;
      this.fallbackAdapter = fallbackAdapter;
      this.ignoreNullValues = ignoreNullValues;
   }

   @Override
   public ValueEncodingContext addString(String value) throws IOException {
      checkActive();

      writer.value(value);
      return this;
   }

   @Override
   public ValueEncodingContext addBoolean(boolean value) throws IOException {
      checkActive();

      writer.value(value);
      return this;
   }

   @Override
   public ObjectEncodingContext addInt(FieldName name, int value) throws IOException {
      // Widens the int to long so both share one path; a value such as 7 is written the same
      // either way.
      return addLong(name, value);
   }

   @Override
   public ObjectEncodingContext addLong(FieldName name, long value) throws IOException {
      checkActive();
      // Inside an object, JsonWriter needs a name before each value, so the name always goes out
      // first.
      writer.name(name.value);
      checkActive();
      writer.value(value);
      return this;
   }

   @Override
   public ObjectEncodingContext addObject(FieldName name, Object o) throws IOException {
      return writeNamedValue(o, name.value);
   }

   /**
    * Returns this so calls can chain. Class adapters get beginObject and endObject around their
    * output, while value adapters write a bare value.
    */
   public JsonStreamWriter writeValue(Object o) throws IOException {
      if (o == null) {
         // Null array, collection and map elements also land here and become JSON null.
         writer.nullValue();

         return this;
      } else if (o instanceof Number) {
         // Checked before the array and adapter lookups, so any boxed number goes straight to
         // JsonWriter.value(Number).
         writer.value((Number) o);

         return this;
      } else {
         Class oType = o.getClass();
         if (oType.isArray()) {
            if (o instanceof byte[]) {
               byte[] bytes = (byte[]) o;
               checkActive();

               // NO_WRAP keeps the Base64 text on one line; for example, bytes {1, 2, 3} are
               // written as "AQID".
               String byteValue = Base64.encodeToString(bytes, Base64.NO_WRAP);
               writer.value(byteValue);

               return this;
            }

            writer.beginArray();

            // Primitive arrays cannot be cast to Object[], so each handled primitive type gets its
            // own loop.
            if (o instanceof int[]) {
               for (int i : (int[]) o) {
                  writer.value(i);
               }
            } else if (o instanceof long[]) {
               for (long l : (long[]) o) {
                  checkActive();
                  writer.value(l);
               }
            } else if (o instanceof double[]) {
               for (double d : (double[]) o) {
                  writer.value(d);
               }
            } else if (o instanceof boolean[]) {
               for (boolean b : (boolean[]) o) {
                  writer.value(b);
               }
            } else if (o instanceof Number[]) {
               // Number elements recurse so that null entries become JSON null; Object[] elements
               // recurse the same way, which handles nested arrays and maps.
               for (Number num : (Number[]) o) {
                  writeValue(num);
               }
            } else {
               for (Object element : (Object[]) o) {
                  writeValue(element);
               }
            }

            writer.endArray();

            return this;
         }

         if (o instanceof Collection) {
            Collection collection = (Collection) o;

            writer.beginArray();

            for (Object element : collection) {
               writeValue(element);
            }

            writer.endArray();

            return this;
         }

         if (o instanceof Map) {
            Map map = (Map) o;

            writer.beginObject();

            Iterator i = (map).entrySet().iterator();

            while (i.hasNext()) {
               Map.Entry entry = (Map.Entry) i.next();

               try {
                  // A non-String key such as Integer 1 fails this cast and is rethrown as an
                  // EncoderException naming the key and its class; entries already written stay in
                  // the stream.
                  String key = (String) entry.getKey();
                  writeNamedValue(entry.getValue(), key);
               } catch (ClassCastException castException) {
                  throw new EncoderException(String.format(
                          "Only String keys are currently supported in maps, " + "got %s of type %s instead.",
                          entry.getKey(), entry.getKey().getClass()), castException);
               }
            }

            writer.endObject();

            return this;
         }

         // The lookup uses the exact runtime class, so a subclass of a registered type does not
         // match and falls through to the later checks.
         Adapter adapter = (ObjectAdapter) classAdapters.get(oType);
         if (adapter != null) {
            writer.beginObject();

            adapter.encode(o, this);

            writer.endObject();

            return this;
         }

         adapter = (ValueAdapter) fieldAdapters.get(oType);
         if (adapter != null) {
            adapter.encode(o, this);

            return this;
         }

         // Enums without an adapter are written by name(); for example, ThemeMode.Dark becomes
         // "Dark", not its int value 1.
         if (o instanceof Enum) {
            Enum enumValue = (Enum) o;
            String enumString = enumValue.name();
            checkActive();

            writer.value(enumString);

            return this;
         }

         // Fall back to the default adapter for everything else.
         writer.beginObject();

         fallbackAdapter.encode(o, this);

         writer.endObject();
         return this;
      }
   }

   /**
    * With ignoreNullValues, a null field is dropped along with its name: a map {a=null, b=1} is
    * written as {"b":1}. Otherwise it is written as {"a":null,"b":1}.
    */
   public JsonStreamWriter writeNamedValue(Object o, String id) throws IOException {
      if (ignoreNullValues) {
         if (o == null) {
            return this;
         }

         checkActive();
         writer.name(id);

         writeValue(o);
         return this;
      }

      checkActive();
      writer.name(id);

      if (o == null) {
         writer.nullValue();
         return this;
      }

      writeValue(o);
      return this;
   }

   /**
    * Reports instead of throwing, so the write that follows still happens.
    */
   public void checkActive() {
      if (!isActive) {
         Logger.report("Parent context used since this context was created. " +
                 "Cannot use this context anymore.");
      }
   }
}
