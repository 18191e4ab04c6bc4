/* Stand-in for Google Play services' OnCompleteListener. */
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
