package zf;

import java.util.Map;

/** A bank-linking analytics event: its name, its params and whether the name takes the event prefix. */
public class l_2 {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public l_2(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
