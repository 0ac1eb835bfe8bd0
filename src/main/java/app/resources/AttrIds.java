/*
 * Holds fixed tables of int values and nothing else. Each public static final array is built once
 * when the class loads, and every reader shares that one instance. Only the array references are
 * final: the elements can still be written, and such a write would be seen by every reader. In
 * every array the values rise strictly, with no repeats inside one array. Where both kinds occur,
 * values near 16.8 million come before values near 1.61 billion. Many values recur across several
 * arrays, so a value's place in one array says nothing about the others.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated with new; all its members are static.
 */
public abstract class AttrIds {

    /**
     * Three consecutive values, one apart, ending at 1610875540.
     */
    public static final int[] attrIdsA = {
            1610875538,
            1610875539,
            1610875540
    };

    /**
     * 27 values; the first 18 lie between 1610874939 and 1610874976, and 1610874965 is absent from
     * that run.
     */
    public static final int[] attrIdsB = {
            1610874939,
            1610874950,
            1610874960,
            1610874961,
            1610874962,
            1610874963,
            1610874964,
            1610874966,
            1610874967,
            1610874968,
            1610874969,
            1610874970,
            1610874971,
            1610874972,
            1610874973,
            1610874974,
            1610874975,
            1610874976,
            1610875407,
            1610875408,
            1610875471,
            1610875621,
            1610875625,
            1610875694,
            1610875696,
            1610876039,
            1610876040
    };

    /**
     * 24 values; its first five also open attrIdsUpperA in the same order, and the run from
     * 1610874983 to 1610874992 skips 1610874988, which is the sole value of attrIdsY.
     */
    public static final int[] attrIdsC = {
            16843039,
            16843040,
            16843840,
            1610874958,
            1610874983,
            1610874984,
            1610874985,
            1610874986,
            1610874987,
            1610874989,
            1610874990,
            1610874991,
            1610874992,
            1610875385,
            1610875568,
            1610875569,
            1610875570,
            1610875706,
            1610875708,
            1610875709,
            1610875713,
            1610875783,
            1610875791,
            1610875795
    };

    /**
     * A one-element array whose value appears in no other array here.
     */
    public static final int[] attrIdsD = {
            1610875037
    };

    /**
     * 42 values, the largest table after attrIdsUpperE; it begins with 16842804, the same first
     * value as attrIdsU and attrIdsUpperF.
     */
    public static final int[] attrIdsE = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            1610875046,
            1610875047,
            1610875051,
            1610875052,
            1610875055,
            1610875056,
            1610875057,
            1610875059,
            1610875060,
            1610875061,
            1610875062,
            1610875063,
            1610875064,
            1610875065,
            1610875070,
            1610875071,
            1610875072,
            1610875074,
            1610875082,
            1610875083,
            1610875084,
            1610875085,
            1610875086,
            1610875087,
            1610875088,
            1610875287,
            1610875397,
            1610875411,
            1610875415,
            1610875766,
            1610875783,
            1610875791,
            1610875801,
            1610875943,
            1610875953
    };

    /**
     * Two values; 1610875079, which lies between them, is the first value of attrIdsG.
     */
    public static final int[] attrIdsF = {
            1610875078,
            1610875081
    };

    /**
     * Its middle value 1610875599 is also the only value of attrIdsX.
     */
    public static final int[] attrIdsG = {
            1610875079,
            1610875599,
            1610875782
    };

    public static final int[] attrIdsH = {
            1610875482,
            1610875483
    };

    /**
     * attrIdsJ holds just the first of these two values.
     */
    public static final int[] attrIdsI = {
            1610874981,
            1610874982
    };

    public static final int[] attrIdsJ = {
            1610874981
    };

    public static final int[] attrIdsK = {
            16843017,
            16843264,
            1610875382
    };

    public static final int[] attrIdsL = {
            16843296,
            16843916,
            1610875263,
            1610875808,
            1610875809,
            1610875810,
            1610875811
    };

    /**
     * 22 values; its second to fifth values, 16843191 through 16843194, also open attrIdsP, and
     * 1610875194 here is the value missing from the run in attrIdsZ.
     */
    public static final int[] attrIdsM = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            1610874958,
            1610874959,
            1610875194,
            1610875271,
            1610875410,
            1610875412,
            1610875413,
            1610875414,
            1610875416,
            1610875417,
            1610875766,
            1610875783,
            1610875791,
            1610875848,
            1610875849,
            1610875998
    };

    public static final int[] attrIdsN = {
            16842766,
            1610875044,
            1610875781,
            1610875814
    };

    /**
     * 11 values ending in the run 1610876060 to 1610876062, the highest values in this class.
     */
    public static final int[] attrIdsO = {
            16843277,
            1610874958,
            1610875222,
            1610875223,
            1610875224,
            1610875225,
            1610875692,
            1610875754,
            1610876060,
            1610876061,
            1610876062
    };

    public static final int[] attrIdsP = {
            16843191,
            16843192,
            16843193,
            16843194,
            1610875436,
            1610875448,
            1610875449,
            1610875456,
            1610875457,
            1610875462
    };

    /**
     * 11 values; both values of attrIdsR appear here, at indexes 5 and 10.
     */
    public static final int[] attrIdsQ = {
            16843015,
            1610875018,
            1610875020,
            1610875022,
            1610875023,
            1610875027,
            1610875038,
            1610875053,
            1610875289,
            1610875296,
            1610876037
    };

    /**
     * A subset of attrIdsQ, in the same relative order.
     */
    public static final int[] attrIdsR = {
            1610875027,
            1610876037
    };

    /**
     * This pair also occurs, adjacent and in this order, in attrIdsC, attrIdsE, attrIdsM,
     * attrIdsUpperA, attrIdsUpperB and attrIdsUpperE.
     */
    public static final int[] attrIdsS = {
            1610875783,
            1610875791
    };

    /**
     * Differs from attrIdsU only in its first value; the last two are shared.
     */
    public static final int[] attrIdsT = {
            16843958,
            16844159,
            1610875545
    };

    public static final int[] attrIdsU = {
            16842804,
            16844159,
            1610875545
    };

    /**
     * Starts with 1610874958, which also appears in attrIdsC, attrIdsM, attrIdsO, attrIdsUpperA
     * and attrIdsUpperB.
     */
    public static final int[] attrIdsV = {
            1610874958,
            1610875080,
            1610875465
    };

    public static final int[] attrIdsW = {
            1610875564,
            1610875566,
            1610875686,
            1610875857,
            1610875984
    };

    public static final int[] attrIdsX = {
            1610875599
    };

    public static final int[] attrIdsY = {
            1610874988
    };

    /**
     * Ten values covering 1610875189 to 1610875199 except 1610875194; attrIdsUpperA holds
     * 1610875188, one below this range.
     */
    public static final int[] attrIdsZ = {
            1610875189,
            1610875190,
            1610875191,
            1610875192,
            1610875193,
            1610875195,
            1610875196,
            1610875197,
            1610875198,
            1610875199
    };

    /**
     * Eight values: the first five of attrIdsC, then 1610875188, then the shared pair 1610875783
     * and 1610875791.
     */
    public static final int[] attrIdsUpperA = {
            16843039,
            16843040,
            16843840,
            1610874958,
            1610874983,
            1610875188,
            1610875783,
            1610875791
    };

    /**
     * Ten values; its first value 16843039 also appears in attrIdsC, attrIdsE, attrIdsUpperA and
     * attrIdsUpperE.
     */
    public static final int[] attrIdsUpperB = {
            16843039,
            1610874915,
            1610874931,
            1610874955,
            1610874958,
            1610874959,
            1610875271,
            1610875619,
            1610875783,
            1610875791
    };

    /**
     * 16 values, twelve of them in the smaller range; 16842905 is skipped between 16842904 and
     * 16842906.
     */
    public static final int[] attrIdsUpperC = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            1610875369,
            1610875378,
            1610875903,
            1610875952
    };

    public static final int[] attrIdsUpperD = {
            1610875947
    };

    /**
     * 74 values, the largest table here; indexes 0 to 6 hold the smaller values and index 7 onward
     * the larger ones, mostly in short consecutive runs.
     */
    public static final int[] attrIdsUpperE = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            1610875001,
            1610875002,
            1610875003,
            1610875004,
            1610875005,
            1610875006,
            1610875007,
            1610875008,
            1610875009,
            1610875010,
            1610875011,
            1610875200,
            1610875201,
            1610875202,
            1610875203,
            1610875204,
            1610875205,
            1610875208,
            1610875209,
            1610875277,
            1610875278,
            1610875279,
            1610875280,
            1610875281,
            1610875282,
            1610875283,
            1610875284,
            1610875290,
            1610875291,
            1610875292,
            1610875293,
            1610875294,
            1610875295,
            1610875297,
            1610875298,
            1610875302,
            1610875392,
            1610875393,
            1610875394,
            1610875395,
            1610875401,
            1610875402,
            1610875403,
            1610875404,
            1610875717,
            1610875718,
            1610875719,
            1610875720,
            1610875721,
            1610875730,
            1610875731,
            1610875732,
            1610875743,
            1610875744,
            1610875745,
            1610875783,
            1610875791,
            1610875829,
            1610875830,
            1610875831,
            1610875832,
            1610875833,
            1610875834,
            1610875835,
            1610875861,
            1610875862,
            1610875863
    };

    /**
     * Starts with 16842804, like attrIdsE and attrIdsU, followed by two consecutive values.
     */
    public static final int[] attrIdsUpperF = {
            16842804,
            1610875285,
            1610875286
    };

}
