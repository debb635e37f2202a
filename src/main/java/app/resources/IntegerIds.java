/*
 * Names twenty int ids as compile-time constants, which Java copies into every class that reads
 * them, so a changed value takes effect only after those classes are recompiled. Fields appear in
 * no numeric order.
 */
package app.resources;

/** Fields are named after their resource id in hex. */
public final class IntegerIds {
    public static final int res7f0d001b = 2131558427;
    public static final int res7f0d0012 = 2131558418;
    public static final int res7f0d0016 = 2131558422;
    public static final int res7f0d000e = 2131558414;
    /**
     * Stands apart: 2131558698 is far above the other values, which lie between 2131558400 and
     * 2131558427.
     */
    public static final int res7f0d012a = 2131558698;
    public static final int res7f0d0015 = 2131558421;
    public static final int res7f0d0005 = 2131558405;
    public static final int res7f0d0010 = 2131558416;
    public static final int res7f0d0003 = 2131558403;
    public static final int res7f0d0017 = 2131558423;
    public static final int res7f0d0018 = 2131558424;
    public static final int res7f0d0002 = 2131558402;
    public static final int res7f0d0013 = 2131558419;
    public static final int res7f0d0000 = 2131558400;
    public static final int res7f0d000c = 2131558412;
    public static final int res7f0d000f = 2131558415;
    public static final int res7f0d0019 = 2131558425;
    public static final int res7f0d0011 = 2131558417;
    public static final int res7f0d000d = 2131558413;
    public static final int res7f0d000b = 2131558411;
}
