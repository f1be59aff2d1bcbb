/*
 * Declares an empty final class that holds no members or behavior.
 */
package com.lanbetec.commons.extensions;

public final class ExtensionsStub {
}
