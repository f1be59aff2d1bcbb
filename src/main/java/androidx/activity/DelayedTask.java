/*
 * Runnable that picks one hide action by its kind code: kind 1 hides the bars of a
 * ViewPagerActivity, and every other kind hides slide info on a MediaSideScroll.
 */
package androidx.activity;

import org.Lanbetec.Pro.activities.ViewPagerActivity;
import org.Lanbetec.Pro.views.MediaSideScroll;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ViewPagerActivity.hideBars((ViewPagerActivity) target);
                return;
            // Any kind other than 1 lands here, so the target must then be a MediaSideScroll or
            // the cast throws ClassCastException.
            default:
                MediaSideScroll.hideSlideInfo((MediaSideScroll) target);
                return;
        }
    }
}
