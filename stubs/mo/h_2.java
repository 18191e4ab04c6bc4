/* Stand-in for kotlinx-coroutines' FlowCollector under its obfuscated name: d(value, continuation) is emit. */
package mo;

public interface h_2 {
    Object d(Object value, mn.c_2 continuation);
}
