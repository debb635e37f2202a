/*
 * Names 38 int ids as compile-time constants, which Java copies into the classes reading them, so
 * a changed value needs those classes recompiled. Every value here also occurs in
 * AttrIds.attrSet10, so the same id can be reached by this field or by its position in that array.
 * Fields are not kept in numeric order.
 */
package app.resources;

/** Fields are named after their resource id in hex. */
public final class ColorIds {
    /**
     * For example 2130968797 here is AttrIds.attrSet10[50]; that position comes from the array,
     * not from this name.
     */
    public static final int res7f0400dd = 2130968797;
    public static final int res7f040037 = 2130968631;
    public static final int res7f04003f = 2130968639;
    public static final int res7f040023 = 2130968611;
    public static final int res7f0400df = 2130968799;
    public static final int res7f04003e = 2130968638;
    public static final int res7f0400e7 = 2130968807;
    public static final int res7f040329 = 2130969385;
    public static final int res7f04001e = 2130968606;
    public static final int res7f040142 = 2130968898;
    public static final int res7f0402db = 2130969307;
    public static final int res7f040033 = 2130968627;
    public static final int res7f040387 = 2130969479;
    public static final int res7f04030b = 2130969355;
    public static final int res7f04001c = 2130968604;
    public static final int res7f0401d1 = 2130969041;
    public static final int res7f040051 = 2130968657;
    public static final int res7f0400e1 = 2130968801;
    public static final int res7f04008b = 2130968715;
    public static final int res7f0402d9 = 2130969305;
    public static final int res7f0403b1 = 2130969521;
    public static final int res7f04001a = 2130968602;
    public static final int res7f04003d = 2130968637;
    public static final int res7f040019 = 2130968601;
    public static final int res7f040020 = 2130968608;
    public static final int res7f04002f = 2130968623;
    public static final int res7f040126 = 2130968870;
    public static final int res7f04030a = 2130969354;
    public static final int res7f0400ab = 2130968747;
    public static final int res7f0402b1 = 2130969265;
    public static final int res7f04014a = 2130968906;
    public static final int res7f04024c = 2130969164;
    /**
     * Names one apart in hex hold values one apart: 2130968800 here and 2130968799 in res7f0400df.
     */
    public static final int res7f0400e0 = 2130968800;
    public static final int res7f040036 = 2130968630;
    public static final int res7f0400e2 = 2130968802;
    public static final int res7f040021 = 2130968609;
    public static final int res7f0403b0 = 2130969520;
    public static final int res7f04001f = 2130968607;
}
