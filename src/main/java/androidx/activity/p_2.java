package androidx.activity;

import org.Lanbetec.Pro.activities.ViewPagerActivity;
import org.Lanbetec.Pro.views.MediaSideScroll;

public final class p_2 implements Runnable {
    public final int a;
    public final Object b;

    public p_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            // Kinds other than 1, including 0, go to the default branch.
            case 1:
                ViewPagerActivity.hideBars((ViewPagerActivity) target);
                return;
            default:
                MediaSideScroll.hideSlideInfo((MediaSideScroll) target);
                return;
        }
    }
}
