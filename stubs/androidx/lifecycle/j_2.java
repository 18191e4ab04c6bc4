/* androidx stand-in: a Runnable posted to a Handler (the LiveData timeout). */
package androidx.lifecycle;

public abstract class j_2 implements Runnable {
}
