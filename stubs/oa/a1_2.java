// Stands in for an R8-renamed library broadcast receiver: the base of receivers registered not exported.
package oa;

import android.content.BroadcastReceiver;

public abstract class a1_2 extends BroadcastReceiver {
}
