/*
 * An abstract base; each subclass supplies text(resources) plus its own Parcelable writing and
 * creator.
 */
package ui

import android.content.res.Resources
import android.os.Parcelable

/**
 * An error text that is resolved against the app's resources when shown.
 */
abstract class ErrorMessage : Parcelable {
    abstract fun text(resources: Resources): String
}
