// Stand-in for Google VR's com.google.vr.sdk.widgets.pano.VrPanoramaView (a renderer, not served here): a plain frame that renders nothing.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VrPanoramaView extends FrameLayout {
    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
