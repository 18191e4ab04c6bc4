package app.editor;

/** The editor's page source (an item mapping). */
public interface PageSource extends kotlin.jvm.functions.Function1 {
}
