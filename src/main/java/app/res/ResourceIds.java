/*
 * Holds fixed tables of integer attribute ids as static arrays, followed by named constants that
 * each give one position inside one of those arrays. A position constant is only correct for its
 * own array and that array's current order: reordering, inserting or removing an id shifts the
 * positions behind it. Every array here lists its ids in ascending numeric order, and the same id
 * can sit at different positions in different arrays. The class declares no methods and all fields
 * are static and final, though array elements can still be written at run time.
 */
package app.res;

/**
 * Attribute id arrays, followed by the positions of single attributes within them.
 */
public abstract class ResourceIds {

    /**
     * Twenty-nine ids in ascending order. Position constants named after this array are declared
     * further down for only some of its indexes. Example: 2130903189 sits at index 13 here
     * (attrs7f030036Of29Index13) but at index 3 in attrs7f030036Of6 (attrs7f030036Of6Index3), so a
     * constant from one array must never index the other.
     */
    public static final int[] attrs7f030036Of29 = { 2130903094, 2130903095, 2130903096,
            2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
            2130903144, 2130903146, 2130903151, 2130903152, 2130903171,
            2130903189, 2130903190, 2130903191, 2130903192, 2130903193,
            2130903200, 2130903203, 2130903223, 2130903231, 2130903243,
            2130903246, 2130903247, 2130903276, 2130903279, 2130903307,
            2130903316 };

    /**
     * A single id, so index 0, given by attrs010100b3Of1Index0, is the only valid position.
     */
    public static final int[] attrs010100b3Of1 = { 16842931 };

    /**
     * Also single-entry; attrs0101013fOf1Index0 is its only position.
     */
    public static final int[] attrs0101013fOf1 = { 16843071 };

    /**
     * Zero-length array, so any index read throws ArrayIndexOutOfBoundsException. It is a separate
     * object from noAttrs, so comparing the two with == gives false even though both are empty.
     */
    public static final int[] emptyAttrs = {};

    /**
     * Shares five of its six ids with attrs7f030036Of29, but at different positions; 2130903122 at
     * index 2 appears only here. Constants are declared for indexes 0, 2, 3, 4 and 5.
     */
    public static final int[] attrs7f030036Of6 = { 2130903094, 2130903095, 2130903122,
            2130903189, 2130903279, 2130903316 };

    /**
     * Two ids in ascending order. No position constant for this array is declared in this class.
     */
    public static final int[] attrs7f030085Of2 = { 2130903173, 2130903201 };

    /**
     * Eight ids, ascending, starting with the one smaller value 16842994 followed by seven larger
     * ones.
     */
    public static final int[] attrs010100f2Of8 = { 16842994, 2130903108,
            2130903109, 2130903212, 2130903213, 2130903228, 2130903266,
            2130903267 };

    /**
     * Another zero-length array, distinct from emptyAttrs; the same out-of-bounds rule applies.
     */
    public static final int[] noAttrs = {};

    /**
     * Four ids; position constants exist for indexes 1 to 3, so index 1 resolves to 2130903272.
     */
    public static final int[] attrs01010119Of4 = { 16843033, 2130903272,
            2130903305, 2130903306 };

    /**
     * Four ids, ascending, sharing 16843074 with attrs01010124Of14, where that id sits at index 2
     * instead of 0.
     */
    public static final int[] attrs01010142Of4 = { 16843074, 2130903302,
            2130903303, 2130903304 };

    /**
     * Seven ids, with constants for all positions 0 to 6. Its first id, 16842804, is also index 0
     * of attrs01010034Of22, and that is the only position where the two arrays agree.
     */
    public static final int[] attrs01010034Of7 = { 16842804, 16843117, 16843118,
            16843119, 16843120, 16843666, 16843667 };

    /**
     * Twenty-two ids. Constants cover indexes 1 to 15, 18 and 19. Example of position drift:
     * 2130903176 is at index 16 here but at index 12 in attrs01010095Of16, where
     * attrs01010095Of16Index12 points at it.
     */
    public static final int[] attrs01010034Of22 = { 16842804, 2130903089,
            2130903090, 2130903091, 2130903092, 2130903093, 2130903156,
            2130903157, 2130903158, 2130903159, 2130903161, 2130903162,
            2130903163, 2130903164, 2130903172, 2130903174, 2130903176,
            2130903185, 2130903205, 2130903207, 2130903285, 2130903296 };

    /**
     * One hundred twenty-seven ids in ascending order: two smaller ones first, then 125 larger
     * ones. Only index 117 has a constant; counting back from the last element 2130903337 at index
     * 126 gives 2130903328 at 117. Inserting any id before that point would leave
     * attrs01010057Of127Index117 pointing at the wrong entry.
     */
    public static final int[] attrs01010057Of127 = { 16842839, 16842926, 2130903040,
            2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903075, 2130903079, 2130903080, 2130903081,
            2130903082, 2130903088, 2130903100, 2130903101, 2130903102,
            2130903103, 2130903104, 2130903105, 2130903111, 2130903112,
            2130903118, 2130903119, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903145, 2130903148, 2130903149,
            2130903150, 2130903153, 2130903155, 2130903166, 2130903167,
            2130903168, 2130903169, 2130903170, 2130903191, 2130903199,
            2130903208, 2130903209, 2130903210, 2130903211, 2130903214,
            2130903215, 2130903216, 2130903217, 2130903218, 2130903219,
            2130903220, 2130903221, 2130903222, 2130903239, 2130903240,
            2130903241, 2130903242, 2130903244, 2130903251, 2130903252,
            2130903253, 2130903254, 2130903258, 2130903259, 2130903260,
            2130903261, 2130903269, 2130903270, 2130903283, 2130903286,
            2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903293, 2130903294, 2130903295, 2130903317,
            2130903318, 2130903319, 2130903320, 2130903326, 2130903328,
            2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
            2130903334, 2130903335, 2130903336, 2130903337 };

    /**
     * Single id, read through attrs7f03002bOf1Index0.
     */
    public static final int[] attrs7f03002bOf1 = { 2130903083 };

    /**
     * Four ids, one smaller value followed by three larger ones in ascending order.
     */
    public static final int[] attrs01010108Of4 = { 16843016, 2130903115, 2130903116,
            2130903117 };

    /**
     * Same shape as attrs01010108Of4: one smaller id then three larger ones, none of them shared
     * with that array.
     */
    public static final int[] attrs01010107Of4 = { 16843015, 2130903106, 2130903113,
            2130903114 };

    /**
     * Eight ids in ascending order.
     */
    public static final int[] attrs7f03002eOf8 = { 2130903086, 2130903087,
            2130903099, 2130903125, 2130903160, 2130903187, 2130903268,
            2130903298 };

    /**
     * Nine ids, each position 0 to 8 having its own constant. Index 0 holds 16842927, the same id
     * found at index 0 of attrs010100afOf30.
     */
    public static final int[] attrs010100afOf9 = { 16842927, 16842948, 16843046,
            16843047, 16843048, 2130903152, 2130903154, 2130903226, 2130903264 };

    /**
     * Four ascending ids; 16842931 at index 0 is the same single id held by attrs010100b3Of1.
     */
    public static final int[] attrs010100b3Of4 = { 16842931, 16842996,
            16842997, 16843137 };

    /**
     * Two consecutive ids, covered by attrs010102acOf2Index0 and Index1.
     */
    public static final int[] attrs010102acOf2 = { 16843436, 16843437 };

    /**
     * Six ids with constants for every position 0 to 5. Five of them also appear in
     * attrs01010002Of23, shifted by one to three places.
     */
    public static final int[] attrs0101000eOf6 = { 16842766, 16842960,
            16843156, 16843230, 16843231, 16843232 };

    /**
     * Twenty-three ids with a constant for every position 0 to 22. Index 1 holds 16842766, which
     * is index 0 in attrs0101000eOf6.
     */
    public static final int[] attrs01010002Of23 = { 16842754, 16842766,
            16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903053,
            2130903073, 2130903074, 2130903085, 2130903138, 2130903194,
            2130903195, 2130903233, 2130903263, 2130903321 };

    /**
     * Nine ids; constants exist only for indexes 1, 5, 7 and 8, resolving to 16843052, 16843056,
     * 2130903245 and 2130903274.
     */
    public static final int[] attrs010100aeOf9 = { 16842926, 16843052, 16843053,
            16843054, 16843055, 16843056, 16843057, 2130903245, 2130903274 };

    /**
     * Three ids; constants for indexes 0 and 2 only, giving 16843126 and 2130903234.
     */
    public static final int[] attrs01010176Of3 = { 16843126, 16843465, 2130903234 };

    /**
     * Single id with no position constant declared here.
     */
    public static final int[] attrs7f0300e9Of1 = { 2130903273 };

    /**
     * Two ids covered by attrs7f0300c3Of2Index0 and Index1.
     */
    public static final int[] attrs7f0300c3Of2 = { 2130903235, 2130903238 };

    /**
     * Seventeen ids with constants for all positions 0 to 16: four smaller ids, then thirteen
     * larger ones.
     */
    public static final int[] attrs010100daOf17 = { 16842970, 16843039, 16843296,
            16843364, 2130903121, 2130903137, 2130903147, 2130903188,
            2130903196, 2130903206, 2130903248, 2130903249, 2130903256,
            2130903257, 2130903275, 2130903280, 2130903327 };

    /**
     * Five ids; 16843126 at index 1 is index 0 in attrs01010176Of3.
     */
    public static final int[] attrs010100b2Of5 = { 16842930, 16843126,
            16843131, 16843362, 2130903243 };

    /**
     * Fourteen ids in ascending order; three smaller ids lead the list.
     */
    public static final int[] attrs01010124Of14 = { 16843044, 16843045,
            16843074, 2130903265, 2130903271, 2130903281, 2130903282,
            2130903284, 2130903299, 2130903300, 2130903301, 2130903322,
            2130903323, 2130903324 };

    /**
     * Sixteen ids: twelve smaller ones at indexes 0 to 11, then four larger ones at 12 to 15.
     * Constants cover 0 to 5 and 10 to 15.
     */
    public static final int[] attrs01010095Of16 = { 16842901, 16842902,
            16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903176, 2130903185,
            2130903285, 2130903296 };

    /**
     * Thirty ids; constants are declared for every index except 1, which holds 16843072.
     */
    public static final int[] attrs010100afOf30 = { 16842927, 16843072, 2130903107,
            2130903123, 2130903124, 2130903139, 2130903140, 2130903141,
            2130903142, 2130903143, 2130903144, 2130903223, 2130903224,
            2130903225, 2130903227, 2130903229, 2130903230, 2130903243,
            2130903276, 2130903277, 2130903278, 2130903307, 2130903308,
            2130903309, 2130903310, 2130903311, 2130903312, 2130903313,
            2130903314, 2130903315 };

    /**
     * Five ascending ids. 16842970 at index 1 is index 0 in attrs010100daOf17.
     */
    public static final int[] attrs01010000Of5 = { 16842752, 16842970,
            2130903236, 2130903237, 2130903297 };

    /**
     * Three ids, with constants for all three positions.
     */
    public static final int[] attrs010100d4Of3 = { 16842964, 2130903097,
            2130903098 };

    /**
     * Three ids with constants for all three positions; 16842960 at index 0 also appears in
     * attrs0101000eOf6 at index 1.
     */
    public static final int[] attrs010100d0Of3 = { 16842960, 16842994,
            16842995 };

    /**
     * Each constant below is a compile-time int constant, so Java copies its value into every
     * class that references it. Changing one requires recompiling those classes, or they keep the
     * old position. Each value must stay below its array's length.
     */
    public static final int attrs7f030036Of29Index0 = 0;

    public static final int attrs7f030036Of29Index1 = 1;

    public static final int attrs7f030036Of29Index2 = 2;

    public static final int attrs7f030036Of29Index3 = 3;

    /**
     * Indexes 4 to 6 and 8 have no constant; the sequence jumps from 3 to 7 and then to 9.
     */
    public static final int attrs7f030036Of29Index7 = 7;

    public static final int attrs7f030036Of29Index9 = 9;

    public static final int attrs7f030036Of29Index10 = 10;

    public static final int attrs7f030036Of29Index13 = 13;

    public static final int attrs7f030036Of29Index15 = 15;

    public static final int attrs7f030036Of29Index17 = 17;

    public static final int attrs7f030036Of29Index20 = 20;

    public static final int attrs7f030036Of29Index22 = 22;

    public static final int attrs7f030036Of29Index25 = 25;

    public static final int attrs7f030036Of29Index26 = 26;

    public static final int attrs7f030036Of29Index27 = 27;

    public static final int attrs7f030036Of29Index28 = 28;

    /**
     * For single-entry arrays, 0 is the only index that does not throw.
     */
    public static final int attrs010100b3Of1Index0 = 0;

    public static final int attrs0101013fOf1Index0 = 0;

    /**
     * No constant for index 1 of attrs7f030036Of6 is declared.
     */
    public static final int attrs7f030036Of6Index0 = 0;

    public static final int attrs7f030036Of6Index2 = 2;

    public static final int attrs7f030036Of6Index3 = 3;

    public static final int attrs7f030036Of6Index4 = 4;

    public static final int attrs7f030036Of6Index5 = 5;

    /**
     * Index 0 of attrs01010119Of4 (16843033) has no constant here.
     */
    public static final int attrs01010119Of4Index1 = 1;

    public static final int attrs01010119Of4Index2 = 2;

    public static final int attrs01010119Of4Index3 = 3;

    public static final int attrs01010034Of7Index0 = 0;

    public static final int attrs01010034Of7Index1 = 1;

    public static final int attrs01010034Of7Index2 = 2;

    public static final int attrs01010034Of7Index3 = 3;

    public static final int attrs01010034Of7Index4 = 4;

    public static final int attrs01010034Of7Index5 = 5;

    public static final int attrs01010034Of7Index6 = 6;

    /**
     * Numbering starts at 1: index 0 of attrs01010034Of22 has no constant here.
     */
    public static final int attrs01010034Of22Index1 = 1;

    public static final int attrs01010034Of22Index2 = 2;

    public static final int attrs01010034Of22Index3 = 3;

    public static final int attrs01010034Of22Index4 = 4;

    public static final int attrs01010034Of22Index5 = 5;

    public static final int attrs01010034Of22Index6 = 6;

    public static final int attrs01010034Of22Index7 = 7;

    public static final int attrs01010034Of22Index8 = 8;

    public static final int attrs01010034Of22Index9 = 9;

    public static final int attrs01010034Of22Index10 = 10;

    public static final int attrs01010034Of22Index11 = 11;

    public static final int attrs01010034Of22Index12 = 12;

    public static final int attrs01010034Of22Index13 = 13;

    public static final int attrs01010034Of22Index14 = 14;

    public static final int attrs01010034Of22Index15 = 15;

    /**
     * Indexes 16 and 17 are skipped, and the last two positions, 20 and 21, have no constant
     * either.
     */
    public static final int attrs01010034Of22Index18 = 18;

    public static final int attrs01010034Of22Index19 = 19;

    /**
     * Resolves to 2130903328, the tenth id from the end of the 127-entry array.
     */
    public static final int attrs01010057Of127Index117 = 117;

    public static final int attrs7f03002bOf1Index0 = 0;

    /**
     * All nine positions of attrs010100afOf9 are covered, from 0 to 8.
     */
    public static final int attrs010100afOf9Index0 = 0;

    public static final int attrs010100afOf9Index1 = 1;

    public static final int attrs010100afOf9Index2 = 2;

    public static final int attrs010100afOf9Index3 = 3;

    public static final int attrs010100afOf9Index4 = 4;

    public static final int attrs010100afOf9Index5 = 5;

    public static final int attrs010100afOf9Index6 = 6;

    public static final int attrs010100afOf9Index7 = 7;

    public static final int attrs010100afOf9Index8 = 8;

    public static final int attrs010102acOf2Index0 = 0;

    public static final int attrs010102acOf2Index1 = 1;

    public static final int attrs0101000eOf6Index0 = 0;

    public static final int attrs0101000eOf6Index1 = 1;

    public static final int attrs0101000eOf6Index2 = 2;

    public static final int attrs0101000eOf6Index3 = 3;

    public static final int attrs0101000eOf6Index4 = 4;

    public static final int attrs0101000eOf6Index5 = 5;

    /**
     * Covers all twenty-three positions of attrs01010002Of23 without gaps.
     */
    public static final int attrs01010002Of23Index0 = 0;

    public static final int attrs01010002Of23Index1 = 1;

    public static final int attrs01010002Of23Index2 = 2;

    public static final int attrs01010002Of23Index3 = 3;

    public static final int attrs01010002Of23Index4 = 4;

    public static final int attrs01010002Of23Index5 = 5;

    public static final int attrs01010002Of23Index6 = 6;

    public static final int attrs01010002Of23Index7 = 7;

    public static final int attrs01010002Of23Index8 = 8;

    public static final int attrs01010002Of23Index9 = 9;

    public static final int attrs01010002Of23Index10 = 10;

    public static final int attrs01010002Of23Index11 = 11;

    public static final int attrs01010002Of23Index12 = 12;

    public static final int attrs01010002Of23Index13 = 13;

    public static final int attrs01010002Of23Index14 = 14;

    public static final int attrs01010002Of23Index15 = 15;

    public static final int attrs01010002Of23Index16 = 16;

    public static final int attrs01010002Of23Index17 = 17;

    public static final int attrs01010002Of23Index18 = 18;

    public static final int attrs01010002Of23Index19 = 19;

    public static final int attrs01010002Of23Index20 = 20;

    public static final int attrs01010002Of23Index21 = 21;

    public static final int attrs01010002Of23Index22 = 22;

    /**
     * Four scattered positions; the unlisted ones are 0, 2, 3, 4 and 6.
     */
    public static final int attrs010100aeOf9Index1 = 1;

    public static final int attrs010100aeOf9Index5 = 5;

    public static final int attrs010100aeOf9Index7 = 7;

    public static final int attrs010100aeOf9Index8 = 8;

    /**
     * Index 1 (16843465) of attrs01010176Of3 has no constant.
     */
    public static final int attrs01010176Of3Index0 = 0;

    public static final int attrs01010176Of3Index2 = 2;

    public static final int attrs7f0300c3Of2Index0 = 0;

    public static final int attrs7f0300c3Of2Index1 = 1;

    /**
     * Covers every position of attrs010100daOf17, from 0 to 16.
     */
    public static final int attrs010100daOf17Index0 = 0;

    public static final int attrs010100daOf17Index1 = 1;

    public static final int attrs010100daOf17Index2 = 2;

    public static final int attrs010100daOf17Index3 = 3;

    public static final int attrs010100daOf17Index4 = 4;

    public static final int attrs010100daOf17Index5 = 5;

    public static final int attrs010100daOf17Index6 = 6;

    public static final int attrs010100daOf17Index7 = 7;

    public static final int attrs010100daOf17Index8 = 8;

    public static final int attrs010100daOf17Index9 = 9;

    public static final int attrs010100daOf17Index10 = 10;

    public static final int attrs010100daOf17Index11 = 11;

    public static final int attrs010100daOf17Index12 = 12;

    public static final int attrs010100daOf17Index13 = 13;

    public static final int attrs010100daOf17Index14 = 14;

    public static final int attrs010100daOf17Index15 = 15;

    public static final int attrs010100daOf17Index16 = 16;

    /**
     * Indexes 6 to 9 of attrs01010095Of16 are skipped.
     */
    public static final int attrs01010095Of16Index0 = 0;

    public static final int attrs01010095Of16Index1 = 1;

    public static final int attrs01010095Of16Index2 = 2;

    public static final int attrs01010095Of16Index3 = 3;

    public static final int attrs01010095Of16Index4 = 4;

    public static final int attrs01010095Of16Index5 = 5;

    public static final int attrs01010095Of16Index10 = 10;

    public static final int attrs01010095Of16Index11 = 11;

    /**
     * Points at 2130903176, the first of the four larger ids in attrs01010095Of16.
     */
    public static final int attrs01010095Of16Index12 = 12;

    public static final int attrs01010095Of16Index13 = 13;

    public static final int attrs01010095Of16Index14 = 14;

    public static final int attrs01010095Of16Index15 = 15;

    /**
     * Index 1 is skipped; the run continues from 2 to 29 without gaps.
     */
    public static final int attrs010100afOf30Index0 = 0;

    public static final int attrs010100afOf30Index2 = 2;

    public static final int attrs010100afOf30Index3 = 3;

    public static final int attrs010100afOf30Index4 = 4;

    public static final int attrs010100afOf30Index5 = 5;

    public static final int attrs010100afOf30Index6 = 6;

    public static final int attrs010100afOf30Index7 = 7;

    public static final int attrs010100afOf30Index8 = 8;

    public static final int attrs010100afOf30Index9 = 9;

    public static final int attrs010100afOf30Index10 = 10;

    public static final int attrs010100afOf30Index11 = 11;

    public static final int attrs010100afOf30Index12 = 12;

    public static final int attrs010100afOf30Index13 = 13;

    public static final int attrs010100afOf30Index14 = 14;

    public static final int attrs010100afOf30Index15 = 15;

    public static final int attrs010100afOf30Index16 = 16;

    public static final int attrs010100afOf30Index17 = 17;

    public static final int attrs010100afOf30Index18 = 18;

    public static final int attrs010100afOf30Index19 = 19;

    public static final int attrs010100afOf30Index20 = 20;

    public static final int attrs010100afOf30Index21 = 21;

    public static final int attrs010100afOf30Index22 = 22;

    public static final int attrs010100afOf30Index23 = 23;

    public static final int attrs010100afOf30Index24 = 24;

    public static final int attrs010100afOf30Index25 = 25;

    public static final int attrs010100afOf30Index26 = 26;

    public static final int attrs010100afOf30Index27 = 27;

    public static final int attrs010100afOf30Index28 = 28;

    /**
     * Last valid index of the 30-entry attrs010100afOf30, holding 2130903315.
     */
    public static final int attrs010100afOf30Index29 = 29;

    /**
     * Three constants covering every position of attrs010100d4Of3.
     */
    public static final int attrs010100d4Of3Index0 = 0;

    public static final int attrs010100d4Of3Index1 = 1;

    public static final int attrs010100d4Of3Index2 = 2;

    /**
     * Covers every position of attrs010100d0Of3; index 2 holds 16842995, the largest of its three
     * ids.
     */
    public static final int attrs010100d0Of3Index0 = 0;

    public static final int attrs010100d0Of3Index1 = 1;

    public static final int attrs010100d0Of3Index2 = 2;

}
