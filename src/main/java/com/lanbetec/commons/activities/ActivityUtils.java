/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.lanbetec.commons.activities;

public final class ActivityUtils {
}
