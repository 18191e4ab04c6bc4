package loading;

/** Options a component loads with. */
public class LoadOptions {
}
