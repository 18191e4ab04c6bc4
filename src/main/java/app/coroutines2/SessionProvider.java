/*
 * Produces a new object from the values of eight providers on each get call, with kind choosing
 * what is built. Kind 0 passes all eight values, in order, to the s_2 constructor. Kind 1
 * null-checks the values and copies them into the fields of a new fj.e_2. Any other kind builds
 * oj.g_2. Every field is final and set only in the constructor, so one instance always builds the
 * same kind of object.
 */
package app.coroutines2;

import android.app.Application;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import ti.w0_2;

// Builds one of three objects from the same eight providers, chosen by kind.
public final class SessionProvider implements fm.c_2 {

	/**
	 * Only 0 and 1 are matched explicitly; every other value, negatives included, takes the
	 * default branch.
	 */
	public final int kind;

	public final fm.g_2 firstProvider;

	public final fm.g_2 secondProvider;

	public final fm.g_2 thirdProvider;

	public final fm.g_2 fourthProvider;

	public final fm.g_2 fifthProvider;

	public final fm.g_2 sixthProvider;

	public final fm.g_2 seventhProvider;

	public final fm.g_2 eighthProvider;

	public SessionProvider(fm.g_2 firstProvider, fm.g_2 secondProvider, fm.g_2 thirdProvider, fm.g_2 fourthProvider,
			fm.g_2 fifthProvider, fm.g_2 sixthProvider, fm.g_2 seventhProvider, fm.g_2 eighthProvider, int kind) {
		this.kind = kind;

		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.fifthProvider = fifthProvider;
		this.sixthProvider = sixthProvider;
		this.seventhProvider = seventhProvider;
		this.eighthProvider = eighthProvider;
	}

	@Override
	public final Object get() {
		// The providers are read again on every call, so each call sees their current values and
		// creates a new object.
		switch (kind) {
			case 0:
				return new s_2((Application) this.firstProvider.get(), (kotlin.jvm.functions.Function0) this.secondProvider.get(),
						(kotlin.jvm.functions.Function0) this.thirdProvider.get(), (w0_2) this.fourthProvider.get(), (sk.f_2) this.fifthProvider.get(),
						(kotlin.coroutines.CoroutineContext) this.sixthProvider.get(), (Locale) this.seventhProvider.get(), (nj.f_2) this.eighthProvider.get());

			case 1:
				ni.m paymentIntent = (ni.m) this.firstProvider.get();
				String code = (String) this.secondProvider.get();
				boolean flag = (Boolean) this.thirdProvider.get();
				ej.d_2 eventReporter = (ej.d_2) this.fourthProvider.get();
				ej.c_2 handler = (ej.c_2) this.fifthProvider.get();
				CoroutineScope scope = (CoroutineScope) this.sixthProvider.get();
				fj.d_2 button = (fj.d_2) this.seventhProvider.get();
				wj.a_2 interactionListener = (wj.a_2) this.eighthProvider.get();

				// Each getClass call throws NullPointerException on a null value, so a missing
				// dependency fails here before the session exists; flag needs no check because
				// unboxing it already throws on null.
				paymentIntent.getClass();
				code.getClass();
				eventReporter.getClass();
				handler.getClass();
				scope.getClass();
				button.getClass();
				interactionListener.getClass();

				fj.e_2 session = new fj.e_2();
				session.b = paymentIntent;
				session.c = code;
				session.a = flag;
				session.d = eventReporter;
				session.e = handler;
				session.f = scope;
				session.u = button;
				session.v = interactionListener;
				return session;

			// The third provider must be a bk.r_2 and the last five must be fm.d_2, or a
			// ClassCastException is thrown; the last five are read from field a, and their get is
			// never called.
			default:
				kotlin.jvm.functions.Function1 firstSource = (kotlin.jvm.functions.Function1) this.firstProvider.get();
				kotlin.jvm.functions.Function1 secondSource = (kotlin.jvm.functions.Function1) this.secondProvider.get();
				mf.c_2 lookup = (mf.c_2) ((bk.r_2) this.thirdProvider).get();
				ti.a_2 instance = (ti.a_2) ((fm.d_2) this.fourthProvider).a;
				boolean firstFlag = (Boolean) ((fm.d_2) this.fifthProvider).a;
				kotlin.coroutines.CoroutineContext config = (kotlin.coroutines.CoroutineContext) ((fm.d_2) this.sixthProvider).a;
				kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) ((fm.d_2) this.seventhProvider).a;
				boolean secondFlag = (Boolean) ((fm.d_2) this.eighthProvider).a;
				return new oj.g_2(firstSource, secondSource, lookup, instance, firstFlag, config, supplier, secondFlag);
		}
	}
}
