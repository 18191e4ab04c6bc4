package mf;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs analytics requests in the background. Nothing here reaches the analytics host, so each
 * request is kept, in order, in sent.
 */
public class p_2 {
    public final List<Object> sent = new ArrayList<>();

    public void a(Object request) {
        sent.add(request);
    }
}
