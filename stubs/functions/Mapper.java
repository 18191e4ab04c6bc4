/* kotlin-stdlib stand-in: Function1 under a name the generated graph uses. */
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
