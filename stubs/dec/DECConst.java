// Stand-in for the host's dec framework (not the real one), written from its callers in garleno:
// the bounds of the amounts in a declaration.
package dec;

public class DECConst {
    /** The largest amount of 15 digits, and its negative. */
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
    /** The largest amount of 18 digits, and its negative. */
    public static final long LONG_18 = 999999999999999999L;
    public static final long M_LONG_18 = -LONG_18;
}
