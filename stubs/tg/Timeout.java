// Stands in for okio's Timeout in a scrambled package: no deadline unless one is set.
package tg;

public class Timeout {
    public long a;
}
