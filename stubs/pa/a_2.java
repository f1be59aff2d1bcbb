// Stand-in for a Google Mobile Ads SDK value that ue0 provides.
package pa;

public final class a_2 {
}
