// Stand-in for Google VR's com.google.vr.sdk.widgets.pano.VrPanoramaView (a renderer, not served here): a plain frame that renders nothing.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VrPanoramaView extends FrameLayout {
    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The display mode: 1 embedded, 2 full screen mono, 3 full screen stereo. */
    public int displayMode = 1;
    /** Whether dragging looks around instead of the device's motion. */
    public boolean pureTouchTracking;

    public void setDisplayMode(int mode) {
        // This only stores the mode, where Google VR's view switches its display.
        displayMode = mode;
    }

    public void setPureTouchTracking(boolean enabled) {
        pureTouchTracking = enabled;
    }
}
