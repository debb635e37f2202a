/*
 * Groups int arrays of ids with named positions into them, so code reads an entry as
 * attrSetN[attrSetNIndexM] instead of with a bare number. Each index constant holds exactly the
 * number after "Index" in its name, and each array lists its values in strictly ascending order
 * with no repeats. An index is tied to the array in its name: in another array the same number
 * reaches a different entry, or runs past the end. The int fields are compile-time constants that
 * Java copies into the classes reading them, so a changed value needs those classes recompiled;
 * the arrays are ordinary static fields read at run time.
 */
package app.resources;

/**
 * Attribute arrays ({@code attrSetN}) and indices into them ({@code attrSetNIndexM}).
 * Indices named {@code attrSet7To10...}, {@code attrSet8To10...} or {@code attrSet9Or10...}
 * point into one of the arrays in that range.
 */
public final class AttrIds {
    /**
     * attrSet15 has six entries and each position 0 to 5 has its own constant here; with this one,
     * attrSet15[2] gives 16843156.
     */
    public static final int attrSet15Index2 = 2;
    public static final int attrSet20Index12 = 12;
    public static final int attrSet23Index28 = 28;
    /**
     * Valid for both arrays, since attrSet9 has 21 entries (last index 20) and attrSet10 has 127,
     * but the two entries differ: attrSet9[18] is 2130969155 while attrSet10[18] is 2130968616.
     */
    public static final int attrSet9Or10Index18 = 18;
    /**
     * Index 1 reads 2130969499 from attrSet7, 16843117 from attrSet8, 2130968658 from attrSet9 and
     * 16842926 from attrSet10. The Second, Third and Fourth variants also hold 1, so all four read
     * the same entry of whichever array they are applied to.
     */
    public static final int attrSet7To10Index1First = 1;
    public static final int attrSet15Index3 = 3;
    public static final int attrSet20Index13 = 13;
    public static final int attrSet23Index29 = 29;
    public static final int attrSet15Index4 = 4;
    public static final int attrSet20Index14 = 14;
    /**
     * Last position of attrSet1, which has 29 entries; attrSet1[28] is 2130969517, and any larger
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrSet1Index28 = 28;
    public static final int attrSet15Index5 = 5;
    public static final int attrSet20Index15 = 15;
    /**
     * attrSet24[0] is 16842752; attrSet24Index4 is the only other constant for this array.
     */
    public static final int attrSet24Index0 = 0;
    public static final int attrSet7To10Index1Second = 1;
    public static final int attrSet20Index16 = 16;
    public static final int attrSet24Index4 = 4;
    public static final int attrSet16Index0 = 0;
    /**
     * attrSet10 has 127 entries, so its indices run 0 to 126; the attrSet10Index116 to
     * attrSet10Index126 constants cover its last eleven positions, and 126 is the highest.
     */
    public static final int attrSet10Index123 = 123;
    public static final int attrSet7To10Index1Third = 1;
    public static final int attrSet6Index1 = 1;
    public static final int attrSet16Index1 = 1;
    public static final int attrSet21Index0 = 0;
    public static final int attrSet25Index0 = 0;
    public static final int attrSet1Index15 = 15;
    public static final int attrSet16Index2 = 2;
    public static final int attrSet21Index1 = 1;
    public static final int attrSet25Index1 = 1;
    public static final int attrSet7To10Index1Fourth = 1;
    public static final int attrSet1Index22 = 22;
    public static final int attrSet1Index10 = 10;
    public static final int attrSet16Index3 = 3;
    public static final int attrSet21Index2 = 2;
    public static final int attrSet25Index2 = 2;
    public static final int attrSet9Or10Index17 = 17;
    public static final int attrSet16Index4 = 4;
    public static final int attrSet21Index3 = 3;
    public static final int attrSet1Index20 = 20;
    public static final int attrSet16Index5 = 5;
    public static final int attrSet21Index4 = 4;
    public static final int attrSet26Index0 = 0;
    /**
     * 6 is the last index of attrSet8, which has seven entries, and also falls within attrSet9 and
     * attrSet10; applied to attrSet7, which has four, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrSet8To10Index6First = 6;
    public static final int attrSet16Index6 = 6;
    public static final int attrSet26Index1 = 1;
    public static final int attrSet7To10Index2First = 2;
    /**
     * 3 is the largest index that every array from attrSet7 to attrSet10 has, as attrSet7 holds
     * only four entries.
     */
    public static final int attrSet7To10Index3First = 3;
    public static final int attrSet16Index7 = 7;
    public static final int attrSet22Index0 = 0;
    public static final int attrSet26Index2 = 2;
    public static final int attrSet5Index4 = 4;
    public static final int attrSet1Index2 = 2;
    public static final int attrSet9Or10Index9 = 9;
    public static final int attrSet4Index2 = 2;
    public static final int attrSet16Index8 = 8;
    public static final int attrSet22Index1 = 1;
    public static final int attrSet5Index1 = 1;
    public static final int attrSet16Index9 = 9;
    public static final int attrSet22Index2 = 2;
    public static final int attrSet10Index121 = 121;
    public static final int attrSet16Index10 = 10;
    public static final int attrSet22Index3 = 3;
    /**
     * Index 0 gives 16843074 in attrSet7, 16842804 in both attrSet8 and attrSet9, and 16842839 in
     * attrSet10.
     */
    public static final int attrSet7To10Index0First = 0;
    public static final int attrSet1Index13 = 13;
    public static final int attrSet16Index11 = 11;
    public static final int attrSet22Index4 = 4;
    public static final int attrSet8To10Index5First = 5;
    public static final int attrSet16Index12 = 12;
    public static final int attrSet22Index5 = 5;
    public static final int attrSet5Index5 = 5;
    public static final int attrSet16Index13 = 13;
    public static final int attrSet22Index10 = 10;
    public static final int attrSet5Index3 = 3;
    public static final int attrSet16Index14 = 14;
    public static final int attrSet22Index11 = 11;
    public static final int attrSet16Index15 = 15;
    public static final int attrSet22Index12 = 12;
    public static final int attrSet1Index1 = 1;
    public static final int attrSet16Index16 = 16;
    public static final int attrSet22Index13 = 13;
    public static final int attrSet4Index4 = 4;
    /**
     * The attrSet9Or10 constants cover positions 7 to 14, 17 and 18; with this one attrSet9[14] is
     * 2130968954.
     */
    public static final int attrSet9Or10Index14 = 14;
    public static final int attrSet16Index17 = 17;
    public static final int attrSet22Index14 = 14;
    public static final int attrSet1Index25 = 25;
    public static final int attrSet16Index18 = 18;
    public static final int attrSet22Index15 = 15;
    public static final int attrSet10Index119 = 119;
    public static final int attrSet10Index116 = 116;
    public static final int attrSet16Index19 = 19;
    public static final int attrSet8To10Index4First = 4;
    public static final int attrSet8To10Index6Second = 6;
    public static final int attrSet16Index20 = 20;
    /**
     * attrSet23 has 30 entries, so its positions run 0 to 29; attrSet23[0] is 16842927, the same
     * value attrSet13[0] holds.
     */
    public static final int attrSet23Index0 = 0;
    public static final int attrSet8To10Index5Second = 5;
    public static final int attrSet1Index26 = 26;
    public static final int attrSet10Index124 = 124;
    public static final int attrSet16Index21 = 21;
    public static final int attrSet23Index2 = 2;
    public static final int attrSet5Index0 = 0;
    public static final int attrSet10Index118 = 118;
    public static final int attrSet10Index125 = 125;
    public static final int attrSet16Index22 = 22;
    public static final int attrSet23Index3 = 3;
    public static final int attrSet9Or10Index13 = 13;
    public static final int attrSet10Index126 = 126;
    public static final int attrSet23Index4 = 4;
    public static final int attrSet9Or10Index10 = 10;
    public static final int attrSet10Index120 = 120;
    public static final int attrSet5Index7 = 7;
    /**
     * attrSet17 has nine entries; constants exist for positions 1, 5, 7 and 8, e.g. attrSet17[8]
     * is 2130969409.
     */
    public static final int attrSet17Index1 = 1;
    public static final int attrSet23Index5 = 5;
    public static final int attrSet1Index0 = 0;
    public static final int attrSet9Or10Index12 = 12;
    public static final int attrSet11Index0 = 0;
    public static final int attrSet17Index5 = 5;
    public static final int attrSet23Index6 = 6;
    public static final int attrSet10Index117 = 117;
    public static final int attrSet1Index17 = 17;
    public static final int attrSet17Index7 = 7;
    public static final int attrSet23Index7 = 7;
    public static final int attrSet12Index0 = 0;
    public static final int attrSet17Index8 = 8;
    public static final int attrSet23Index8 = 8;
    public static final int attrSet9Or10Index8 = 8;
    public static final int attrSet7To10Index3Second = 3;
    public static final int attrSet7To10Index0Second = 0;
    public static final int attrSet12Index1 = 1;
    public static final int attrSet23Index9 = 9;
    public static final int attrSet12Index2 = 2;
    public static final int attrSet18Index0 = 0;
    public static final int attrSet23Index10 = 10;
    public static final int attrSet1Index7 = 7;
    public static final int attrSet12Index3 = 3;
    public static final int attrSet18Index2 = 2;
    public static final int attrSet23Index11 = 11;
    public static final int attrSet23Index12 = 12;
    public static final int attrSet6Index2 = 2;
    public static final int attrSet13Index0 = 0;
    public static final int attrSet19Index0 = 0;
    public static final int attrSet23Index13 = 13;
    public static final int attrSet7To10Index2Second = 2;
    public static final int attrSet13Index1 = 1;
    public static final int attrSet19Index1 = 1;
    public static final int attrSet23Index14 = 14;
    public static final int attrSet1Index12 = 12;
    public static final int attrSet13Index2 = 2;
    public static final int attrSet23Index15 = 15;
    /**
     * attrSet4[0] is 2130968665, which is also attrSet1[0]; attrSet4 has six entries, positions 0
     * to 5.
     */
    public static final int attrSet4Index0 = 0;
    public static final int attrSet13Index3 = 3;
    public static final int attrSet20Index0 = 0;
    public static final int attrSet23Index16 = 16;
    public static final int attrSet7To10Index0Third = 0;
    public static final int attrSet13Index4 = 4;
    public static final int attrSet20Index1 = 1;
    public static final int attrSet23Index17 = 17;
    public static final int attrSet9Or10Index11 = 11;
    public static final int attrSet13Index5 = 5;
    public static final int attrSet20Index2 = 2;
    public static final int attrSet23Index18 = 18;
    public static final int attrSet5Index2 = 2;
    public static final int attrSet1Index27 = 27;
    /**
     * attrSet10[86] is 2130969264; this is the only constant below 116 for that array.
     */
    public static final int attrSet10Index86 = 86;
    public static final int attrSet13Index6 = 6;
    public static final int attrSet20Index3 = 3;
    public static final int attrSet8To10Index4Second = 4;
    public static final int attrSet23Index19 = 19;
    public static final int attrSet7To10Index2Third = 2;
    public static final int attrSet4Index3 = 3;
    public static final int attrSet4Index5 = 5;
    public static final int attrSet2Index0 = 0;
    public static final int attrSet13Index7 = 7;
    public static final int attrSet20Index4 = 4;
    public static final int attrSet23Index20 = 20;
    public static final int attrSet1Index14 = 14;
    public static final int attrSet10Index122 = 122;
    public static final int attrSet9Or10Index7 = 7;
    public static final int attrSet13Index8 = 8;
    public static final int attrSet20Index5 = 5;
    public static final int attrSet23Index21 = 21;
    public static final int attrSet3Index0 = 0;
    public static final int attrSet7To10Index3Third = 3;
    public static final int attrSet6Index3 = 3;
    public static final int attrSet20Index6 = 6;
    public static final int attrSet23Index22 = 22;
    public static final int attrSet14Index0 = 0;
    public static final int attrSet20Index7 = 7;
    public static final int attrSet23Index23 = 23;
    public static final int attrSet14Index1 = 1;
    public static final int attrSet20Index8 = 8;
    public static final int attrSet23Index24 = 24;
    public static final int attrSet1Index9 = 9;
    public static final int attrSet5Index6 = 6;
    public static final int attrSet20Index9 = 9;
    public static final int attrSet23Index25 = 25;
    public static final int attrSet15Index0 = 0;
    public static final int attrSet20Index10 = 10;
    public static final int attrSet23Index26 = 26;
    public static final int attrSet15Index1 = 1;
    public static final int attrSet20Index11 = 11;
    public static final int attrSet23Index27 = 27;
    public static final int attrSet1Index3 = 3;
    /**
     * 29 entries. Several values recur in attrSet4 and attrSet23 at other positions, e.g.
     * 2130968822 is attrSet1[3] but attrSet23[5], so an index must be paired with its own array.
     */
    public static final int[] attrSet1 = {2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968853, 2130968873, 2130968874, 2130968907, 2130969013, 2130969018, 2130969023, 2130969024, 2130969026, 2130969046, 2130969068, 2130969180, 2130969240, 2130969283, 2130969288, 2130969289, 2130969411, 2130969414, 2130969507, 2130969517};
    /**
     * attrSet2 and attrSet3 each hold one entry, so attrSet2Index0 and attrSet3Index0 are their
     * only valid indices.
     */
    public static final int[] attrSet2 = {16842931};
    public static final int[] attrSet3 = {16843071};
    public static final int[] attrSet4 = {2130968665, 2130968666, 2130968790, 2130969013, 2130969414, 2130969517};
    /**
     * Eight entries with a constant for every position 0 to 7; attrSet5[0], 16842994, is also
     * attrSet26[1].
     */
    public static final int[] attrSet5 = {16842994, 2130968713, 2130968714, 2130969162, 2130969163, 2130969237, 2130969369, 2130969370};
    public static final int[] attrSet6 = {16843033, 2130969394, 2130969504, 2130969505};
    public static final int[] attrSet7 = {16843074, 2130969499, 2130969500, 2130969501};
    /**
     * Seven entries, positions 0 to 6; it is the shortest array reached by the attrSet8To10
     * indices, which go up to 6.
     */
    public static final int[] attrSet8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries. Its values 2130968980, 2130968989, 2130969451 and 2130969483 sit at positions
     * 15, 16, 19 and 20 here but at 12 to 15 in attrSet22.
     */
    public static final int[] attrSet9 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968954, 2130968980, 2130968989, 2130969079, 2130969155, 2130969451, 2130969483};
    /**
     * 127 entries, the largest array here. Every value in ColorIds appears in it, e.g.
     * ColorIds.res7f0400dd, 2130968797, is attrSet10[50], so such an entry can be read either
     * through the array or through the named field.
     */
    public static final int[] attrSet10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968868, 2130968869, 2130968870, 2130968875, 2130968877, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969023, 2130969041, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969264, 2130969265, 2130969266, 2130969282, 2130969284, 2130969305, 2130969307, 2130969308, 2130969309, 2130969354, 2130969355, 2130969356, 2130969357, 2130969384, 2130969385, 2130969419, 2130969462, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969478, 2130969479, 2130969520, 2130969521, 2130969522, 2130969523, 2130969546, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576};
    public static final int[] attrSet11 = {2130968640};
    public static final int[] attrSet12 = {16843015, 2130968711, 2130968717, 2130968718};
    public static final int[] attrSet13 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969206, 2130969365};
    public static final int[] attrSet14 = {16843436, 16843437};
    /**
     * All of attrSet15's entries except 16843232 reappear in attrSet16: 16842766, 16842960,
     * 16843156, 16843230 and 16843231 sit at positions 1, 2, 4, 5 and 6 there.
     */
    public static final int[] attrSet15 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries with a constant for each position 0 to 22, so attrSet16Index22 reads the last
     * value, 2130969524.
     */
    public static final int[] attrSet16 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969034, 2130969035, 2130969244, 2130969364, 2130969524};
    public static final int[] attrSet17 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969285, 2130969409};
    /**
     * Three entries, positions 0 to 2; attrSet18[0], 16843126, is also attrSet21[1].
     */
    public static final int[] attrSet18 = {16843126, 16843465, 2130969257};
    public static final int[] attrSet19 = {2130969259, 2130969262};
    /**
     * 17 entries; every position 0 to 16 has a constant, the last being attrSet20Index16 for
     * 2130969554.
     */
    public static final int[] attrSet20 = {16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968862, 2130969001, 2130969037, 2130969080, 2130969301, 2130969302, 2130969352, 2130969353, 2130969410, 2130969415, 2130969554};
    /**
     * Five entries, each with a constant; attrSet21[4], 2130969283, also appears in attrSet1 at 22
     * and in attrSet23 at 17.
     */
    public static final int[] attrSet21 = {16842930, 16843126, 16843131, 16843362, 2130969283};
    public static final int[] attrSet22 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968980, 2130968989, 2130969451, 2130969483};
    /**
     * 30 entries, positions 0 to 29; attrSet23Index29 reads the last, 2130969516.
     */
    public static final int[] attrSet23 = {16842927, 16843072, 2130968712, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969180, 2130969181, 2130969197, 2130969207, 2130969238, 2130969239, 2130969283, 2130969411, 2130969412, 2130969413, 2130969507, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516};
    /**
     * Five entries; constants exist for positions 0 and 4, and attrSet24[4] is 2130969493.
     */
    public static final int[] attrSet24 = {16842752, 16842970, 2130969260, 2130969261, 2130969493};
    public static final int[] attrSet25 = {16842964, 2130968668, 2130968669};
    /**
     * Three entries with constants for all of them; 16842960 is shared with attrSet15 and
     * attrSet16, and 16842994 with attrSet5.
     */
    public static final int[] attrSet26 = {16842960, 16842994, 16842995};
}
