/*
 * Names 42 int ids as compile-time constants; Java copies each into the classes that read it, so
 * changing a value requires recompiling them. Fields are listed in no numeric order, and names
 * that are neighbours in hex, such as res7f0a0036 to res7f0a0038 or res7f0a03b9 and res7f0a03ba,
 * sit far apart in the list, so locating an id means searching the whole class.
 */
package app.resources;

/** Fields are named after their resource id in hex. */
public final class LayoutIds {
    public static final int res7f0a02af = 2131362479;
    public static final int res7f0a0474 = 2131362932;
    public static final int res7f0a0193 = 2131362195;
    public static final int res7f0a01a8 = 2131362216;
    public static final int res7f0a0044 = 2131361860;
    public static final int res7f0a0312 = 2131362578;
    public static final int res7f0a01a7 = 2131362215;
    public static final int res7f0a03b9 = 2131362745;
    public static final int res7f0a0415 = 2131362837;
    public static final int res7f0a003b = 2131361851;
    public static final int res7f0a03bc = 2131362748;
    public static final int res7f0a03df = 2131362783;
    public static final int res7f0a0068 = 2131361896;
    public static final int res7f0a0416 = 2131362838;
    public static final int res7f0a03fc = 2131362812;
    public static final int res7f0a0038 = 2131361848;
    public static final int res7f0a03c0 = 2131362752;
    public static final int res7f0a01b9 = 2131362233;
    public static final int res7f0a0473 = 2131362931;
    public static final int res7f0a03b0 = 2131362736;
    public static final int res7f0a01f3 = 2131362291;
    public static final int res7f0a03c3 = 2131362755;
    public static final int res7f0a044c = 2131362892;
    public static final int res7f0a0037 = 2131361847;
    public static final int res7f0a0194 = 2131362196;
    /**
     * Smallest value in this class, 2131361846; the largest is res7f0a0492 at 2131362962.
     */
    public static final int res7f0a0036 = 2131361846;
    public static final int res7f0a003e = 2131361854;
    public static final int res7f0a048d = 2131362957;
    public static final int res7f0a0045 = 2131361861;
    public static final int res7f0a03ba = 2131362746;
    public static final int res7f0a03f7 = 2131362807;
    public static final int res7f0a022a = 2131362346;
    public static final int res7f0a03c2 = 2131362754;
    public static final int res7f0a03be = 2131362750;
    public static final int res7f0a03c1 = 2131362753;
    public static final int res7f0a03af = 2131362735;
    public static final int res7f0a0128 = 2131362088;
    public static final int res7f0a03b1 = 2131362737;
    /**
     * Largest value here; the values span 2131361846 to 2131362962.
     */
    public static final int res7f0a0492 = 2131362962;
    public static final int res7f0a0042 = 2131361858;
    public static final int res7f0a044b = 2131362891;
    public static final int res7f0a003c = 2131361852;
}
