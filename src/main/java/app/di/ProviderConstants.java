package app.di;

/**
 * Shared instances for kinds 1 through 6. Each get still runs ConstantProvider's switch, so kind 4
 * yields a new UiDefaults per call.
 */
public abstract class ProviderConstants {

    public static final ConstantProvider CONSTANT_1 = new ConstantProvider(1);
    public static final ConstantProvider CONSTANT_2 = new ConstantProvider(2);
    public static final ConstantProvider CONSTANT_3 = new ConstantProvider(3);
    public static final ConstantProvider CONSTANT_4 = new ConstantProvider(4);
    public static final ConstantProvider CONSTANT_5 = new ConstantProvider(5);
    public static final ConstantProvider CONSTANT_6 = new ConstantProvider(6);
    // The names the components read, by the slot each fills (setOf("PaymentSheet"), Mode.Complete).
    public static final ConstantProvider SETS = CONSTANT_6;
    public static final ConstantProvider CLIENT = CONSTANT_5;
    // The logging flag HttpFactory 4 reads (false), the per-call duration source (UiDefaults) the
    // events reporter takes, and the two that only unread factories take.
    public static final ConstantProvider SETTINGS = CONSTANT_2;
    public static final ConstantProvider REPOSITORY = CONSTANT_4;
    public static final ConstantProvider CLOCK = CONSTANT_1;
    public static final ConstantProvider REPORTER = CONSTANT_3;

}
