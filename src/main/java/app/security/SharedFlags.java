package app.security;

/**
 * Holds a flag shared across threads; null until it has been set.
 */
public final class SharedFlags {
    /**
     * Boxed Boolean so null can mean never set; volatile makes a write visible to other threads at
     * once.
     */
    public static volatile Boolean enabled = null;
}
