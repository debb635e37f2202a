/*
 * Prints three attribute ids, each read from an AttrIds array at an AttrIds index constant. It
 * then prints three typed resource ids through one helper that shows each in decimal and hex.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** Resolves attribute ids through AttrIds and prints a few typed resource ids with their hex. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("attrSet24[attrSet24Index4] = " + AttrIds.attrSet24[AttrIds.attrSet24Index4]);
        System.out.println("attrSet9[attrSet9Or10Index18] = " + AttrIds.attrSet9[AttrIds.attrSet9Or10Index18]);
        // The same index constant selects from both attrSet9 and attrSet10.
        System.out.println("attrSet10[attrSet9Or10Index18] = " + AttrIds.attrSet10[AttrIds.attrSet9Or10Index18]);
        print("ColorIds.res7f0400dd", ColorIds.res7f0400dd);
        print("LayoutIds.res7f0a0044", LayoutIds.res7f0a0044);
        print("StringIds.res7f120006", StringIds.res7f120006);
    }

    private static void print(String name, int id) {
        // The %08X format pads to eight upper-case hex digits, so leading zeros in an id still
        // show.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
