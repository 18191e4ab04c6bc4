/*
 * Provider that builds one of two objects from eleven captured providers, chosen by variant.
 * Variant 0 asks each provider for its value in turn and passes all eleven to the ih.m
 * constructor. Any other variant builds an m1_2 instead. On that path three providers are read as
 * held instances through their a field and one is passed through as is. The rest are asked for
 * values, and a shared qo.d_2 instance and a null argument are added.
 */
package dordevik.state;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.zalmeria.m0_2;
import app.zalmeria.x0_2;

import eh.d0_2;

import jo.o0_2;

import qf.m1_2;
import qf.y_2;

import ti.w0_2;

public final class ViewModelFactory implements fm.c_2 {
    /**
     * 0 builds ih.m; every other value takes the m1_2 path.
     */
    public final int variant;
    public final fm.g_2 firstProvider;
    public final fm.g_2 secondProvider;
    public final fm.g_2 thirdProvider;
    public final fm.g_2 fourthProvider;
    public final fm.g_2 fifthProvider;
    public final fm.g_2 sixthProvider;
    public final fm.g_2 seventhProvider;
    public final fm.g_2 eighthProvider;
    public final fm.g_2 ninthProvider;
    public final fm.g_2 tenthProvider;
    public final fm.g_2 eleventhProvider;

    /**
     * The parameter types differ from the field types; the m1_2 path casts several fields back to
     * concrete classes, so for any variant other than 0 the providers must be of those classes or
     * get throws ClassCastException.
     */
    public ViewModelFactory(fm.d_2 firstProvider, fm.c_2 secondProvider, fm.g_2 thirdProvider, fm.c_2 fourthProvider, fm.c_2 fifthProvider,
            fm.c_2 sixthProvider, fm.g_2 seventhProvider, fm.g_2 eighthProvider, fm.g_2 ninthProvider, fm.g_2 tenthProvider,
            fm.c_2 eleventhProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        // fm.g_2 values are assignable to javax.inject.Provider, so the get calls below follow
        // that interface.
        javax.inject.Provider eleventh = this.eleventhProvider;
        javax.inject.Provider tenth = this.tenthProvider;
        javax.inject.Provider ninth = this.ninthProvider;
        javax.inject.Provider eighth = this.eighthProvider;
        javax.inject.Provider seventh = this.seventhProvider;
        javax.inject.Provider sixth = this.sixthProvider;
        javax.inject.Provider fifth = this.fifthProvider;
        javax.inject.Provider fourth = this.fourthProvider;
        javax.inject.Provider third = this.thirdProvider;
        javax.inject.Provider second = this.secondProvider;
        javax.inject.Provider first = this.firstProvider;
        switch (variant) {
            case 0: {
                // Providers are called in field order, first to eleventh, and each result is cast
                // to the matching constructor parameter type.
                cg.a_2 firstDependency = (cg.a_2) first.get();
                y0_2 secondDependency = (y0_2) second.get();
                m0_2 thirdDependency = (m0_2) third.get();
                ph.f_2 fourthDependency = (ph.f_2) fourth.get();
                dg.i_2 fifthDependency = (dg.i_2) fifth.get();
                x0_2 sixthDependency = (x0_2) sixth.get();
                zf.u_2 seventhDependency = (zf.u_2) seventh.get();
                df.d_2 eighthDependency = (df.d_2) eighth.get();
                d0_2 ninthDependency = (d0_2) ninth.get();
                String tenthDependency = (String) tenth.get();
                ih.g_2 eleventhDependency = (ih.g_2) eleventh.get();
                return new ih.m(firstDependency, secondDependency, thirdDependency, fourthDependency, fifthDependency, sixthDependency,
                        seventhDependency, eighthDependency, ninthDependency, tenthDependency, eleventhDependency);
            }
            default: {
                // First, third and fourth are read as fm.d_2 and their a field is used directly,
                // with no get call.
                Application application = (Application) ((fm.d_2) first).a;
                // The second provider itself, not a value from it, becomes the third argument of
                // m1_2.
                cg.e_2 secondDependency = (cg.e_2) second;
                qf.p_2 thirdDependency = (qf.p_2) ((fm.d_2) third).a;
                y_2 fourthDependency = (y_2) ((fm.d_2) fourth).a;
                df.d_2 fifthDependency = (df.d_2) ((tf.f_2) fifth).get();
                w0_2 sixthDependency = (w0_2) ((ti.x0_2) sixth).get();
                gm.b_2 seventhDependency = (gm.b_2) ((rf.m) seventh).get();
                qo.e_2 defaultInstance = o0_2.a;
                qo.d_2 sharedInstance = qo.d_2.c;
                // sharedInstance goes through com.bumptech.glide.e_2.K before it is handed to m1_2
                // as the ninth argument.
                com.bumptech.glide.e_2.K(sharedInstance);
                kotlin.jvm.functions.Function0 eighthDependency = (kotlin.jvm.functions.Function0) ((tf.e_2) eighth).get();
                vi.m0_2 ninthDependency = (vi.m0_2) ((cg.i_2) ninth).get();
                qf.q_2 tenthDependency = (qf.q_2) ((cg.i_2) tenth).get();
                nj.f_2 eleventhDependency = (nj.f_2) ((rf.m) eleventh).get();
                // The second argument of m1_2 is always null on this path.
                return new m1_2(application, null, secondDependency, thirdDependency, fourthDependency, fifthDependency, sixthDependency,
                        seventhDependency, sharedInstance, eighthDependency, ninthDependency, tenthDependency, eleventhDependency);
            }
        }
    }
}
