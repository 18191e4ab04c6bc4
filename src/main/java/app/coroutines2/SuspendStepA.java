/*
 * Resumes s_2.b: it stores the outcome, sets the top bit of label, re-enters b with null arguments
 * and this, and wraps any value that is not suspended in in.k_2.
 */
package app.coroutines2;

// Continuation state for s_2.b.
public final class SuspendStepA extends on.c_2 {

	public Object result;

	public int label;

	public final s_2 host;

	public SuspendStepA(s_2 host, on.c_2 completion) {
		super(completion);

		this.host = host;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;

		this.label |= 0x80000000;

		Object value = this.host.b(null, null, null, this);

		return value == nn.a_2.COROUTINE_SUSPENDED ? value : new in.k_2(value);
	}
}
