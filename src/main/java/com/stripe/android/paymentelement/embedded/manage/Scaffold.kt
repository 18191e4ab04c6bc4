package com.stripe.android.paymentelement.embedded.manage

import android.app.Activity

/** The embedded element's manage screen. */
open class ManageActivity : Activity() {
    companion object {
        /** Sets the activity's result (RESULT_OK) before it finishes. */
        @JvmStatic fun z(activity: ManageActivity) {
            activity.setResult(RESULT_OK)
        }
    }
}
