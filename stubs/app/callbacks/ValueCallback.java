/* Kotlin stdlib type under an invented name: kotlin.jvm.functions.Function1, as app.async.ViewModelFactory implements it. */
package app.callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
