package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog that waits for a fingerprint. */
public class FingerprintTab extends RelativeLayout {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
