/* Kotlin stdlib type under an invented name: Function1 (wn.l_2), as app.async.ViewModelFactory implements it. */
package app.callbacks;

public interface ValueCallback extends wn.l_2<Object, Object> {
}
