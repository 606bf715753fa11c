// Stand-in for AVLoadingIndicatorView (com.wang.avi): a plain view in the layout; the code that
// shows it while a worker is looked for brings the members it calls.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
