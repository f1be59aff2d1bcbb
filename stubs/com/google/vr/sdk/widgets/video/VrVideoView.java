// Stand-in for Google VR's com.google.vr.sdk.widgets.video.VrVideoView (a renderer, not served here): a plain frame that renders nothing.
package com.google.vr.sdk.widgets.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VrVideoView extends FrameLayout {
    public VrVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
