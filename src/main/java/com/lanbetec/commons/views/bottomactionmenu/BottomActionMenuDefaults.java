/*
 * Empty class with no members, so it offers nothing to call or read.
 */
package com.lanbetec.commons.views.bottomactionmenu;

public final class BottomActionMenuDefaults {
}
