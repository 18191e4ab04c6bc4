/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses (the same Factory as fm.c_2). */
package provision;

public interface ValueFactory extends dagger.internal.Factory<Object>, fm.c_2, ValueSource {
}
