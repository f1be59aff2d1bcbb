/*
 * Declares an empty final class with no fields or methods.
 */
package com.lanbetec.commons.extensions;

public final class ExtensionsHolder {
}
