/*
 * Exposes ViewParent.getParent as a one-argument function reference, returning the parent of the
 * given ViewParent.
 */
package app.ui.view

import android.view.ViewParent
import kotlin.jvm.internal.FunctionReferenceImpl

object ViewParentGetParentFunction :
    FunctionReferenceImpl(1, ViewParent::class.java, "getParent", "getParent()Landroid/view/ViewParent;", 0),
    Function1<ViewParent, Any?> {
    override fun invoke(viewParent: ViewParent): ViewParent? {
        return viewParent.parent
    }
}
