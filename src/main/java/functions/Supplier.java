package functions;

/** A supplier of a request option (the publishable key or the account), read when the options are. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
