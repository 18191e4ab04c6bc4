/* Material's circular progress indicator: a plain progress bar here. */
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
