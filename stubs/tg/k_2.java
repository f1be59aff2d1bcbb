// Stands in for okio's Timeout under a scrambled name: no deadline unless one is set.
package tg;

public class k_2 {
    public long a;
}
