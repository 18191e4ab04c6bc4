/*
 * Keeps a Link API client's eight collaborators in final fields set once by the constructor, and
 * offers thirteen calls, b through n, in Kotlin's continuation-passing form for suspend functions,
 * with the continuation last. Each call runs the same test: if the continuation is its own step
 * class and the sign bit of its label is set, the bit is cleared and the step's result is returned
 * through answer. Otherwise answer returns in.a_2.failure of an UnsupportedOperationException that
 * names the call.
 */
package app.coroutines2;

import android.app.Application;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

/**
 * The Link API client that SessionProvider kind 0 builds: the application, the publishable-key and
 * account suppliers, the API repository, the consumer-session source, the work context, the locale
 * and the analytics reporter. Its 13 suspend calls b..n are entered afresh with their arguments, or
 * resumed through their continuation (SuspendStepA..R, which sets the sign bit of label), which
 * hands the outcome it was resumed with back; the step boxes it as a Result. No endpoint and no
 * caller is known for any of the 13 calls, so a fresh call answers a failure saying so.
 */
public final class s_2 {
    /**
     * Stored in constructor order and never reassigned after construction.
     */
    public final Application application;
    public final kotlin.jvm.functions.Function0 publishableKey;
    public final kotlin.jvm.functions.Function0 accountId;
    public final ti.w0_2 repository;
    public final sk.f_2 consumerSession;
    public final CoroutineContext workContext;
    public final Locale locale;
    public final nj.f_2 analytics;

    public s_2(Application application, kotlin.jvm.functions.Function0 publishableKey, kotlin.jvm.functions.Function0 accountId, ti.w0_2 repository, sk.f_2 consumerSession,
            CoroutineContext workContext, Locale locale, nj.f_2 analytics) {
        this.application = application;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.repository = repository;
        this.consumerSession = consumerSession;
        this.workContext = workContext;
        this.locale = locale;
        this.analytics = analytics;
    }

    /** A resumed call hands back the outcome its step holds; a fresh one has no endpoint to call. */
    private static Object answer(String call, boolean resumed, Object outcome) {
        // resumed is true only when the caller matched its own step class and saw the sign bit;
        // the outcome then goes back untouched, null included.
        if (resumed) {
            return outcome;
        }
        // Fresh calls land here; the message carries the call's letter, so a fresh k(...) fails
        // with "s_2.k: no endpoint is known for this call".
        return in.a_2.failure(new UnsupportedOperationException("s_2." + call + ": no endpoint is known for this call"));
    }

    /**
     * Three arguments and a continuation; only a SuspendStepA counts as a resumption for b.
     */
    public Object b(Object p0, Object p1, Object p2, mn.c_2 continuation) {
        // The sign bit marks a step being resumed: label 0x80000001 counts as resumed and label 1
        // does not, and a continuation of any other class is taken as fresh even with the bit set.
        boolean resumed = continuation instanceof SuspendStepA && (((SuspendStepA) continuation).label & 0x80000000) != 0;
        // Clearing the bit leaves only the state index, so 0x80000001 becomes 1 and the same step
        // passed in again is treated as fresh.
        if (resumed) {
            ((SuspendStepA) continuation).label &= 0x7fffffff;
        }
        // result is read only on the resumed path, where the cast is known to hold; a fresh call
        // passes null, which answer does not use.
        return answer("b", resumed, resumed ? ((SuspendStepA) continuation).result : null);
    }

    /**
     * Five arguments; only SuspendStepB resumes c.
     */
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepB && (((SuspendStepB) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepB) continuation).label &= 0x7fffffff;
        }
        return answer("c", resumed, resumed ? ((SuspendStepB) continuation).result : null);
    }

    /**
     * Five arguments, the last a boolean; only SuspendStepD resumes d, so a SuspendStepB meant for
     * c counts as fresh here.
     */
    public Object d(Object p0, Object p1, Object p2, Object p3, boolean p4, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepD && (((SuspendStepD) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepD) continuation).label &= 0x7fffffff;
        }
        return answer("d", resumed, resumed ? ((SuspendStepD) continuation).result : null);
    }

    /**
     * Three arguments; only SuspendStepF resumes e.
     */
    public Object e(Object p0, Object p1, Object p2, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepF && (((SuspendStepF) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepF) continuation).label &= 0x7fffffff;
        }
        return answer("e", resumed, resumed ? ((SuspendStepF) continuation).result : null);
    }

    /**
     * Three arguments; only SuspendStepG resumes f.
     */
    public Object f(Object p0, Object p1, Object p2, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepG && (((SuspendStepG) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepG) continuation).label &= 0x7fffffff;
        }
        return answer("f", resumed, resumed ? ((SuspendStepG) continuation).result : null);
    }

    /**
     * Two arguments; only SuspendStepH resumes g.
     */
    public Object g(Object p0, Object p1, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepH && (((SuspendStepH) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepH) continuation).label &= 0x7fffffff;
        }
        return answer("g", resumed, resumed ? ((SuspendStepH) continuation).result : null);
    }

    /**
     * One argument; only SuspendStepI resumes h.
     */
    public Object h(Object p0, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepI && (((SuspendStepI) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepI) continuation).label &= 0x7fffffff;
        }
        return answer("h", resumed, resumed ? ((SuspendStepI) continuation).result : null);
    }

    /**
     * Five arguments; only SuspendStepJ resumes i.
     */
    public Object i(Object p0, Object p1, Object p2, Object p3, Object p4, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepJ && (((SuspendStepJ) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepJ) continuation).label &= 0x7fffffff;
        }
        return answer("i", resumed, resumed ? ((SuspendStepJ) continuation).result : null);
    }

    /**
     * Nine arguments, the widest call; only SuspendStepL resumes j.
     */
    public Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepL && (((SuspendStepL) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepL) continuation).label &= 0x7fffffff;
        }
        return answer("j", resumed, resumed ? ((SuspendStepL) continuation).result : null);
    }

    /**
     * Five arguments; only SuspendStepN resumes k.
     */
    public Object k(Object p0, Object p1, Object p2, Object p3, Object p4, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepN && (((SuspendStepN) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepN) continuation).label &= 0x7fffffff;
        }
        return answer("k", resumed, resumed ? ((SuspendStepN) continuation).result : null);
    }

    /**
     * Three arguments; only SuspendStepO resumes l.
     */
    public Object l(Object p0, Object p1, Object p2, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepO && (((SuspendStepO) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepO) continuation).label &= 0x7fffffff;
        }
        return answer("l", resumed, resumed ? ((SuspendStepO) continuation).result : null);
    }

    /**
     * Two arguments; only SuspendStepQ resumes m.
     */
    public Object m(Object p0, Object p1, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepQ && (((SuspendStepQ) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepQ) continuation).label &= 0x7fffffff;
        }
        return answer("m", resumed, resumed ? ((SuspendStepQ) continuation).result : null);
    }

    /**
     * Three arguments; only SuspendStepR resumes n.
     */
    public Object n(Object p0, Object p1, Object p2, mn.c_2 continuation) {
        boolean resumed = continuation instanceof SuspendStepR && (((SuspendStepR) continuation).label & 0x80000000) != 0;
        if (resumed) {
            ((SuspendStepR) continuation).label &= 0x7fffffff;
        }
        return answer("n", resumed, resumed ? ((SuspendStepR) continuation).result : null);
    }
}
