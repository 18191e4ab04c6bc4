/*
 * Compose stand-in: FontFamilyResolverImpl, with the parts the resolve lambda reads: a the platform
 * font loader (a = Context), d the async adapter (a its typeface cache, b its coroutine scope),
 * e the platform resolver (b = PlatformTypefaces), f the fallback (a Function1 of the request);
 * b resolves a typeface.
 */
package t2;

import android.content.Context;

public final class j_2 implements h_2 {
    public static final class Loader {
        public final Context a;

        public Loader(Context context) {
            this.a = context;
        }
    }

    public static final class Cache {
        public final Object b = new w.q_2(16);
        public final Object c = new w.g0_2();
        public final Object d = new qi.y3();
    }

    public static final class Adapter {
        public final Cache a = new Cache();
        public final kotlinx.coroutines.CoroutineScope b;

        public Adapter(kotlinx.coroutines.CoroutineScope scope) {
            this.b = scope;
        }
    }

    public static final class Platform {
        public final Object b = new x_2();
    }

    public final Loader a;
    public final Adapter d;
    public final Platform e = new Platform();
    public final kotlin.jvm.functions.Function1 f;

    public j_2(Context context, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 fallback) {
        this.a = new Loader(context);
        this.d = new Adapter(scope);
        this.f = fallback;
    }

    /** resolve(family, weight, style, synthesis): the platform typeface of that weight and style, as state. */
    public u0.e2_2 b(Object fontFamily, s_2 weight, int style, int synthesis) {
        // This stub ignores the family and synthesis and gives a fixed state of the default
        // typeface at that weight, where Compose resolves the given family through its caches and
        // loaders; weight.a reaches Typeface.create unclamped, so a weight outside 1..1000 throws
        // there.
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.a, style == 1);
        return () -> typeface;
    }
}
