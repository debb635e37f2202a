package app.resources;

/** Fields are named after their resource id in hex. */
public final class StringIds {
    public static final int res7f12021d = 2131886621;
    public static final int res7f12021c = 2131886620;
    public static final int res7f120210 = 2131886608;
    /**
     * 0x7F120006 is 2131886080 plus 6, which gives 2131886086.
     */
    public static final int res7f120006 = 2131886086;
}
