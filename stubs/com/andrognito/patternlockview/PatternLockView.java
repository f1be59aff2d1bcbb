// Stand-in for com.andrognito.patternlockview.PatternLockView (pattern lock library, not served here).
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The grid of dots a lock pattern is drawn on. */
public class PatternLockView extends View {
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
