/*
 * Names eight int ids as compile-time constants that Java inlines into the classes reading them,
 * so editing a value means recompiling those classes.
 */
package app.resources;

/** Fields are named after their resource id in hex. */
public final class DimenIds {
    public static final int res7f06011c = 2131099932;
    public static final int res7f060118 = 2131099928;
    public static final int res7f060117 = 2131099927;
    public static final int res7f06010a = 2131099914;
    public static final int res7f060109 = 2131099913;
    public static final int res7f06011a = 2131099930;
    public static final int res7f06011b = 2131099931;
    public static final int res7f060119 = 2131099929;
}
