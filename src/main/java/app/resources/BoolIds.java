package app.resources;

/** Fields are named after their resource id in hex. */
public final class BoolIds {
    /**
     * 0x7F050000 equals 2131034112, so this field's name and value agree.
     */
    public static final int res7f050000 = 2131034112;
}
