/*
 * A stateless singleton factory; each get() call constructs and returns a new eh.d0_2 scheduler.
 */
package timing;

/** Gives the bank-linking flow's scheduler (eh.d0_2, the native sheet's ninth dependency); memoized by the graph. */
public final class SchedulerFactory implements provision.ValueFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    @Override
    public Object get() {
        return new eh.d0_2();
    }
}
