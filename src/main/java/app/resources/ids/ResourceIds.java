/*
 * Provides fixed int id arrays and int positions into them, and has no methods. A reader pairs one
 * array with one of the int constants and reads array[position]. Each int constant is a
 * compile-time constant, so javac copies its value into every class that reads it. The arrays are
 * single shared instances reached through their fields. Class initialization builds each array
 * once, and nothing here writes to them afterwards.
 */
package app.resources.ids;

/**
 * Styleable attribute id arrays, together with the indices of single attributes within those arrays.
 */
public final class ResourceIds {
    /**
     * A is 5, which is the last slot of a six-entry array such as e or h. Reading b, c, d or any
     * other array shorter than six entries with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int A = 5;

    /**
     * A0 is 31, so it needs an array of at least 32 entries. U, with 42 entries, qualifies. The
     * 29-entry array a and the 21-entry array s are too short.
     */
    public static final int A0 = 31;

    public static final int A1 = 1;

    public static final int A2 = 9;

    public static final int A3 = 9;

    /**
     * A6 through J6 hold the largest positions in the class, from 51 up to 62. J6 = 62 is exactly
     * the last slot of the 63-entry array A5. The 42-entry U or the 30-entry O6 would throw on any
     * of them.
     */
    public static final int A6 = 51;

    public static final int B = 6;

    public static final int B0 = 32;

    public static final int B1 = 2;

    public static final int B3 = 10;

    /**
     * Many constants here hold 0, for example B5, C2, G, G4 and K4. Equal values reach the same
     * element only when they are applied to the same array, and 0 is the only valid position in a
     * one-entry array like b or S.
     */
    public static final int B5 = 0;

    public static final int B6 = 52;

    public static final int C0 = 33;

    public static final int C2 = 0;

    public static final int C3 = 11;

    public static final int C5 = 1;

    public static final int C6 = 55;

    public static final int D0 = 34;

    public static final int D2 = 1;

    public static final int D3 = 12;

    public static final int D5 = 2;

    public static final int D6 = 56;

    public static final int E0 = 35;

    public static final int E2 = 2;

    public static final int E3 = 13;

    public static final int E5 = 3;

    public static final int E6 = 57;

    public static final int F0 = 36;

    public static final int F2 = 3;

    public static final int F3 = 14;

    public static final int F5 = 4;

    public static final int F6 = 58;

    /**
     * G is 0 and H is 1, the first two slots of whatever array they are used with. Every array
     * except d has a slot 0, but slot 1 fails on one-entry arrays such as b, c, S, r1 or V6.
     */
    public static final int G = 0;

    public static final int G0 = 37;

    public static final int G2 = 4;

    public static final int G3 = 15;

    public static final int G4 = 0;

    public static final int G5 = 5;

    public static final int G6 = 59;

    public static final int H = 1;

    /**
     * H0 is 39 and J0 is 41. In the 42-entry array U, 41 is the final slot, so J0 is the largest
     * of the 0-suffixed positions that U can take.
     */
    public static final int H0 = 39;

    public static final int H2 = 5;

    public static final int H3 = 16;

    public static final int H4 = 1;

    public static final int H5 = 6;

    public static final int H6 = 60;

    public static final int I = 2;

    public static final int I0 = 40;

    public static final int I2 = 6;

    public static final int I3 = 17;

    public static final int I4 = 2;

    public static final int I5 = 7;

    public static final int I6 = 61;

    public static final int J = 3;

    public static final int J0 = 41;

    public static final int J2 = 7;

    public static final int J3 = 18;

    public static final int J5 = 8;

    public static final int J6 = 62;

    public static final int K = 4;

    public static final int K2 = 8;

    public static final int K3 = 19;

    public static final int K4 = 0;

    public static final int K5 = 9;

    public static final int L = 5;

    /**
     * L0 = 0 opens a run in which the values climb by one per constant, through a0 = 5 and z0 =
     * 30, up to J0 = 41.
     */
    public static final int L0 = 0;

    public static final int L2 = 9;

    public static final int L3 = 20;

    public static final int L4 = 1;

    /**
     * L5 is 10. An array needs at least 11 entries to take it; Q6, R6 and m4 have exactly 11, so
     * 10 is their last slot.
     */
    public static final int L5 = 10;

    public static final int L6 = 0;

    public static final int M = 6;

    public static final int M0 = 1;

    public static final int M4 = 2;

    public static final int M5 = 11;

    public static final int M6 = 1;

    public static final int N = 7;

    public static final int N0 = 2;

    public static final int N4 = 3;

    public static final int N5 = 12;

    public static final int N6 = 2;

    public static final int O = 8;

    public static final int O0 = 3;

    public static final int O2 = 0;

    public static final int O4 = 4;

    public static final int O5 = 13;

    public static final int P = 9;

    public static final int P0 = 4;

    public static final int P2 = 1;

    public static final int P4 = 5;

    public static final int P5 = 14;

    public static final int Q = 10;

    public static final int Q0 = 5;

    public static final int Q4 = 6;

    public static final int Q5 = 15;

    public static final int R = 11;

    public static final int R0 = 6;

    public static final int R2 = 0;

    public static final int R4 = 7;

    public static final int R5 = 16;

    public static final int S2 = 1;

    public static final int S3 = 0;

    public static final int S4 = 8;

    public static final int S5 = 17;

    /**
     * T1, V1, W1, X1, Y1 and Z1 step from 0 to 4. The five-entry arrays R1, Q3, S6 and T6 take all
     * of them, with 4 as their last slot.
     */
    public static final int T1 = 0;

    public static final int T4 = 9;

    public static final int T5 = 18;

    public static final int U0 = 0;

    public static final int U2 = 0;

    public static final int U4 = 10;

    public static final int U5 = 19;

    /**
     * V, W, X, Y and Z run from 0 to 4, and a one-letter run from G to R covers 0 to 11. A change
     * to any of these values has no effect on compiled callers until those callers are rebuilt,
     * because javac inlined the old number into them.
     */
    public static final int V = 0;

    public static final int V0 = 1;

    public static final int V1 = 0;

    public static final int V2 = 1;

    public static final int V4 = 11;

    public static final int V5 = 20;

    public static final int W = 1;

    public static final int W1 = 1;

    public static final int W4 = 12;

    public static final int W5 = 21;

    public static final int X = 2;

    public static final int X0 = 0;

    public static final int X1 = 2;

    public static final int X2 = 0;

    public static final int X3 = 0;

    public static final int X4 = 13;

    public static final int X5 = 22;

    public static final int Y = 3;

    public static final int Y0 = 1;

    public static final int Y1 = 3;

    public static final int Y2 = 1;

    public static final int Y4 = 14;

    public static final int Y5 = 23;

    public static final int Z = 4;

    public static final int Z0 = 2;

    public static final int Z1 = 4;

    public static final int Z2 = 2;

    public static final int Z3 = 0;

    public static final int Z4 = 15;

    public static final int Z5 = 24;

    /**
     * a0 and a2 both hold 5 even though their names differ. Nothing ties a value to its name, so
     * renaming or renumbering one leaves the other unchanged.
     */
    public static final int a0 = 5;

    public static final int a2 = 5;

    /**
     * a5 is 16, the last slot of the 17-entry arrays a1, q1 and a4.
     */
    public static final int a5 = 16;

    /**
     * a6 is 25, the last slot of the 26-entry array J4. Values from a6 up to z6 = 50 need arrays
     * of at least 26 up to 51 entries.
     */
    public static final int a6 = 25;

    public static final int b0 = 6;

    public static final int b2 = 6;

    public static final int b3 = 0;

    public static final int b5 = 17;

    public static final int b6 = 26;

    public static final int c0 = 7;

    public static final int c2 = 7;

    public static final int c3 = 1;

    public static final int c4 = 0;

    public static final int c5 = 18;

    public static final int c6 = 27;

    public static final int d0 = 8;

    public static final int d2 = 8;

    public static final int d3 = 2;

    public static final int d4 = 1;

    public static final int d5 = 19;

    public static final int d6 = 28;

    public static final int e0 = 9;

    public static final int e2 = 9;

    public static final int e4 = 2;

    public static final int e5 = 20;

    public static final int e6 = 29;

    public static final int f0 = 10;

    public static final int f2 = 10;

    public static final int f4 = 3;

    public static final int f5 = 21;

    public static final int f6 = 30;

    public static final int g0 = 11;

    public static final int g2 = 11;

    public static final int g3 = 0;

    public static final int g4 = 4;

    public static final int g5 = 22;

    public static final int g6 = 31;

    public static final int h0 = 12;

    public static final int h2 = 12;

    public static final int h4 = 5;

    public static final int h5 = 23;

    public static final int h6 = 32;

    public static final int i0 = 13;

    public static final int i2 = 13;

    public static final int i4 = 6;

    public static final int i5 = 24;

    public static final int i6 = 33;

    public static final int j0 = 14;

    public static final int j2 = 14;

    public static final int j4 = 7;

    public static final int j5 = 25;

    public static final int j6 = 34;

    public static final int k0 = 15;

    public static final int k2 = 15;

    public static final int k4 = 8;

    public static final int k6 = 35;

    public static final int l0 = 16;

    public static final int l2 = 16;

    public static final int l4 = 9;

    public static final int l5 = 0;

    public static final int l6 = 36;

    public static final int m0 = 17;

    /**
     * m2 is 19 and n2 is 20. The 21-entry arrays s and U1 end at slot 20.
     */
    public static final int m2 = 19;

    public static final int m5 = 1;

    public static final int m6 = 37;

    /**
     * n, o and v, w, x, y, z each begin again at 0. Short runs like these fit arrays of two to
     * five entries, such as f, i, m, y4 or S6.
     */
    public static final int n = 0;

    public static final int n0 = 18;

    public static final int n2 = 20;

    public static final int n5 = 2;

    public static final int n6 = 38;

    public static final int o = 1;

    public static final int o0 = 19;

    public static final int o1 = 0;

    public static final int o5 = 3;

    public static final int o6 = 39;

    public static final int p0 = 20;

    public static final int p1 = 1;

    public static final int p2 = 0;

    public static final int p5 = 4;

    public static final int p6 = 40;

    public static final int q0 = 21;

    public static final int q2 = 1;

    public static final int q4 = 0;

    public static final int q5 = 5;

    public static final int q6 = 41;

    public static final int r0 = 22;

    public static final int r2 = 2;

    public static final int r3 = 0;

    public static final int r4 = 1;

    public static final int r5 = 6;

    public static final int r6 = 42;

    public static final int s0 = 23;

    public static final int s1 = 0;

    public static final int s3 = 1;

    public static final int s4 = 2;

    public static final int s5 = 7;

    public static final int s6 = 43;

    public static final int t0 = 24;

    public static final int t2 = 1;

    public static final int t3 = 2;

    public static final int t4 = 3;

    public static final int t5 = 8;

    public static final int t6 = 44;

    public static final int u0 = 25;

    public static final int u1 = 0;

    public static final int u2 = 2;

    public static final int u3 = 3;

    public static final int u4 = 4;

    public static final int u5 = 9;

    public static final int u6 = 45;

    public static final int v = 0;

    public static final int v0 = 26;

    public static final int v1 = 1;

    public static final int v2 = 3;

    public static final int v3 = 4;

    public static final int v4 = 5;

    public static final int v5 = 10;

    public static final int v6 = 46;

    public static final int w = 1;

    public static final int w0 = 27;

    public static final int w2 = 4;

    public static final int w3 = 5;

    public static final int w4 = 6;

    public static final int w5 = 12;

    public static final int w6 = 47;

    /**
     * x is 2, which the two-entry arrays f, i, m and T0 cannot take; their only slots are 0 and 1.
     */
    public static final int x = 2;

    public static final int x0 = 28;

    public static final int x2 = 6;

    public static final int x3 = 6;

    public static final int x4 = 7;

    public static final int x5 = 14;

    public static final int x6 = 48;

    public static final int y = 3;

    public static final int y0 = 29;

    public static final int y2 = 7;

    public static final int y3 = 7;

    public static final int y6 = 49;

    public static final int z = 4;

    public static final int z0 = 30;

    public static final int z1 = 0;

    public static final int z2 = 8;

    public static final int z3 = 8;

    /**
     * z5 is 0, while x5 is 14 and w5 is 12. A position of 14 needs at least 15 entries, which the
     * 14-entry array D4 lacks and the 16-entry array k5 has.
     */
    public static final int z5 = 0;

    public static final int z6 = 50;

    /**
     * Holds 29 ids in ascending order, so positions 0 to 28 are valid. Inserting an id shifts
     * every later id up one slot, which would break each constant that pointed past the insertion.
     */
    public static final int[] a = new int[]{
            2130968642, 2130968649, 2130968650, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799,
            2130968800, 2130968871, 2130968888, 2130968889, 2130968914, 2130969001, 2130969008, 2130969016,
            2130969017, 2130969020, 2130969031, 2130969051, 2130969161, 2130969244, 2130969291, 2130969298,
            2130969299, 2130969388, 2130969391, 2130969483, 2130969493
    };

    /**
     * Holds a single id, so 0 is its only position. The same value opens j1 and N1, but each field
     * refers to its own array object.
     */
    public static final int[] b = new int[]{16842931};

    /**
     * Holds one id, which also appears in T and P6 and at position 11 of e1.
     */
    public static final int[] c = new int[]{16843071};

    /**
     * Empty: its length is 0, and indexing it at any position, including 0, throws
     * ArrayIndexOutOfBoundsException. Code that loops over it must handle zero iterations.
     */
    public static final int[] d = new int[0];

    /**
     * Six ids in ascending order. The first two equal the first two of a, but the third differs,
     * so positions past 1 read different values in the two arrays.
     */
    public static final int[] e = new int[]{
            2130968642, 2130968649, 2130968757, 2130969001, 2130969391, 2130969493
    };

    public static final int[] f = new int[]{2130968933, 2130969038};

    /**
     * Eight entries, positions 0 to 7, ascending from its smallest id.
     */
    public static final int[] g = new int[]{
            16842994, 2130968698, 2130968699, 2130969150, 2130969151, 2130969240, 2130969348, 2130969354
    };

    /**
     * Same six values, in the same order, as A4, yet the two fields refer to distinct arrays. So
     * == between them is false and Arrays.equals is true, and a write into one is not seen through
     * the other.
     */
    public static final int[] h = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its second id, 16843161, is also the first id of j and the only id of B4, so the same value
     * sits at position 1 here and at position 0 there.
     */
    public static final int[] i = new int[]{16842960, 16843161};

    public static final int[] j = new int[]{
            16843161, 16843849, 16843850, 16843851
    };

    public static final int[] k = new int[]{
            16842964, 16843919, 16844096, 2130968914, 2130968934, 2130969140, 2130969141, 2130969382
    };

    public static final int[] l = new int[]{
            2130969376, 2130969377, 2130969379, 2130969380
    };

    public static final int[] m = new int[]{2130969138, 2130969139};

    public static final int[] p = new int[]{
            16843033, 2130969367, 2130969481, 2130969482
    };

    public static final int[] q = new int[]{
            16843074, 2130969476, 2130969477, 2130969478
    };

    public static final int[] r = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries, so positions 0 through 20 are valid; position 21 or higher throws.
     */
    public static final int[] s = new int[]{
            16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968898, 2130968899,
            2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968958, 2130968980,
            2130968989, 2130969074, 2130969143, 2130969432, 2130969460
    };

    /**
     * At 127 entries this is the longest array here. Every int constant in the class, the largest
     * being 62, is a valid position in it.
     */
    public static final int[] t = new int[]{
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968612, 2130968618, 2130968619, 2130968620, 2130968621, 2130968634,
            2130968673, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968700, 2130968701,
            2130968713, 2130968722, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770,
            2130968771, 2130968778, 2130968779, 2130968785, 2130968810, 2130968885, 2130968886, 2130968887,
            2130968890, 2130968892, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969016,
            2130969029, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969266, 2130969267,
            2130969268, 2130969290, 2130969292, 2130969302, 2130969304, 2130969305, 2130969306, 2130969330,
            2130969331, 2130969332, 2130969333, 2130969364, 2130969365, 2130969399, 2130969443, 2130969445,
            2130969446, 2130969447, 2130969449, 2130969450, 2130969451, 2130969452, 2130969455, 2130969456,
            2130969495, 2130969496, 2130969497, 2130969498, 2130969531, 2130969540, 2130969541, 2130969542,
            2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549
    };

    /**
     * Seven entries, positions 0 to 6.
     */
    public static final int[] u = new int[]{
            2130968643, 2130968653, 2130968655, 2130969018, 2130969212, 2130969248, 2130969530
    };

    public static final int[] C = new int[]{
            16843065, 2130969006, 2130969032, 2130969221, 2130969341, 2130969343, 2130969506, 2130969509,
            2130969511
    };

    /**
     * Eleven entries. Its last three ids, at positions 8, 9 and 10, are the same three that make
     * up F1 at positions 0, 1 and 2, so a position taken from one array does not carry over to the
     * other.
     */
    public static final int[] D = new int[]{
            2130968651, 2130968914, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130969009,
            2130969260, 2130969262, 2130969263
    };

    public static final int[] E = new int[]{
            2130968651, 2130968914, 2130969043, 2130969046, 2130969048, 2130969049, 2130969052, 2130969064,
            2130969065, 2130969066, 2130969073, 2130969219
    };

    public static final int[] F = new int[]{
            16843840, 2130968651, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669,
            2130968670, 2130968671, 2130968995, 2130969336, 2130969339
    };

    public static final int[] S = new int[]{2130968622};

    public static final int[] T = new int[]{
            16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710,
            2130968801, 2130968802, 2130968804, 2130968805, 2130968807
    };

    /**
     * 42 entries in ascending order, positions 0 to 41. Position 41 is the largest of the
     * 0-suffixed constants, J0.
     */
    public static final int[] U = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968716, 2130968717,
            2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733, 2130968738, 2130968739, 2130968740, 2130968742,
            2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968925,
            2130969007, 2130969021, 2130969025, 2130969316, 2130969336, 2130969339, 2130969345, 2130969457,
            2130969461
    };

    /**
     * Seven entries. Its last two ids equal the last two of o2, where they sit at positions 1 and
     * 2, not 5 and 6.
     */
    public static final int[] K0 = new int[]{
            2130968715, 2130968734, 2130968735, 2130968736, 2130969334, 2130969355, 2130969356
    };

    public static final int[] S0 = new int[]{
            2130969033, 2130969035, 2130969037
    };

    public static final int[] T0 = new int[]{2130968746, 2130968749};

    public static final int[] W0 = new int[]{2130968747, 2130969204, 2130969335};

    /**
     * 17 ids in ascending order, positions 0 to 16.
     */
    public static final int[] a1 = new int[]{
            2130968761, 2130968762, 2130968808, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
            2130968941, 2130968942, 2130969215, 2130969320, 2130969322, 2130969383, 2130969483, 2130969484,
            2130969494
    };

    public static final int[] b1 = new int[]{2130969082, 2130969083};

    public static final int[] c1 = new int[]{
            16843173, 16843551, 2130968623
    };

    public static final int[] d1 = new int[]{
            16843015, 2130968696, 2130968702, 2130968703
    };

    /**
     * 109 entries. Most of them recur in h1, but h1 adds two ids after 16843072, so 16843551 is at
     * position 13 here and at position 15 in h1. A position computed for one array is wrong for
     * the other.
     */
    public static final int[] e1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968658,
            2130968659, 2130968660, 2130968712, 2130968791, 2130968897, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
            2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969234, 2130969235, 2130969274, 2130969281, 2130969515, 2130969517, 2130969532
    };

    /**
     * 90 entries. It shares long runs of ids with e1 and L1, each run starting at a different
     * position in each array.
     */
    public static final int[] f1 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968658, 2130968659, 2130968660, 2130968712,
            2130968788, 2130968791, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974,
            2130968975, 2130968976, 2130968977, 2130968978, 2130969076, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969127,
            2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969137
    };

    public static final int[] g1 = new int[]{2130968793, 2130969285};

    /**
     * Matches e1 except that 16843189 and 16843190 follow 16843072, 2130968884 follows 2130968791,
     * and the final id of e1 is not present. Every id after such an insertion moves up by the
     * number of inserted ids before it.
     */
    public static final int[] h1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968626, 2130968658, 2130968659, 2130968660, 2130968712, 2130968791, 2130968884, 2130968897,
            2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
            2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976,
            2130968977, 2130968978, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969234, 2130969235, 2130969274, 2130969281,
            2130969515, 2130969517
    };

    public static final int[] i1 = new int[]{2130969070, 2130969381};

    /**
     * Seven entries, opening with the same id that b and N1 hold at position 0.
     */
    public static final int[] j1 = new int[]{
            16842931, 2130969079, 2130969080, 2130969081, 2130969126, 2130969135, 2130969136
    };

    public static final int[] k1 = new int[]{
            2130968633, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872,
            2130968873
    };

    public static final int[] l1 = new int[]{
            2130968631, 2130968632, 2130968656, 2130968764, 2130968902, 2130968994, 2130969363, 2130969464
    };

    public static final int[] m1 = new int[]{
            2130968760, 2130968914, 2130968943, 2130969007, 2130969345, 2130969352
    };

    public static final int[] n1 = new int[]{
            2130968661, 2130968662
    };

    /**
     * 17 entries, positions 0 to 16, in ascending order.
     */
    public static final int[] q1 = new int[]{
            16842766, 2130968651, 2130968652, 2130968672, 2130968914, 2130968925, 2130968950, 2130968951,
            2130969007, 2130969019, 2130969214, 2130969297, 2130969316, 2130969336, 2130969339, 2130969345,
            2130969524
    };

    /**
     * Holds one id, the same one that opens n1. Only position 0 is valid.
     */
    public static final int[] r1 = new int[]{
            2130968661
    };

    public static final int[] t1 = new int[]{2130969060, 2130969144};

    public static final int[] w1 = new int[]{
            2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987
    };

    /**
     * Ten entries: positions 0 to 9.
     */
    public static final int[] x1 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968979, 2130968988, 2130968989, 2130968990,
            2130969522
    };

    public static final int[] y1 = new int[]{
            16843017, 16843264, 2130968991
    };

    /**
     * Twelve entries, positions 0 to 11.
     */
    public static final int[] C1 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    /**
     * Two entries. Its first id also appears in c1 at position 0.
     */
    public static final int[] D1 = new int[]{
            16843173, 16844052
    };

    public static final int[] E1 = new int[]{
            2130968625, 2130968689, 2130968809, 2130968862, 2130969258, 2130969317, 2130969318, 2130969319,
            2130969534
    };

    public static final int[] F1 = new int[]{2130969260, 2130969262, 2130969263};

    /**
     * 18 entries, ascending. Q6 is this array without its first id, so 16843770 sits at position
     * 10 here and at position 9 in Q6.
     */
    public static final int[] G1 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968864, 2130968992, 2130969234, 2130969236, 2130969515, 2130969517
    };

    /**
     * 20 entries. The first 16 match J1, but the last four differ. 2130969536 is at position 16
     * here and at 17 in J1, because J1 puts 2130969535 before it.
     */
    public static final int[] H1 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968864, 2130968992, 2130969234, 2130969236, 2130969515, 2130969517, 2130969536,
            2130969537, 2130969538, 2130969539
    };

    public static final int[] I1 = new int[]{
            2130968864, 2130968897, 2130968992, 2130969068, 2130969236, 2130969274, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969357, 2130969515
    };

    public static final int[] J1 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968864, 2130968992, 2130969234, 2130969236, 2130969515, 2130969517, 2130969535,
            2130969536, 2130969537, 2130969538
    };

    public static final int[] K1 = new int[]{
            2130968992, 2130969236, 2130969237, 2130969238, 2130969251, 2130969253, 2130969254, 2130969519,
            2130969520, 2130969521
    };

    /**
     * 67 entries, positions 0 to 66.
     */
    public static final int[] L1 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968658, 2130968659, 2130968660, 2130968712, 2130968791, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119,
            2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969213, 2130969217,
            2130969220, 2130969224
    };

    public static final int[] M1 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968889, 2130968891, 2130969218, 2130969344
    };

    public static final int[] N1 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] O1 = new int[]{2130969030, 2130969034};

    public static final int[] P1 = new int[]{
            16843436, 16843437
    };

    public static final int[] Q1 = new int[]{
            2130968644, 2130968645, 2130968646, 2130968647
    };

    public static final int[] R1 = new int[]{
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185
    };

    public static final int[] S1 = new int[]{16843296};

    /**
     * 21 entries; 20 is its last valid position.
     */
    public static final int[] U1 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 2130968818,
            2130968914, 2130969020, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969316,
            2130969336, 2130969339, 2130969384, 2130969385
    };

    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] o2 = new int[]{2130968714, 2130969334, 2130969356};

    public static final int[] s2 = new int[]{
            16843277, 2130968874, 2130968875, 2130968876, 2130968877, 2130969247, 2130969303, 2130969550,
            2130969551, 2130969552
    };

    public static final int[] B2 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969044, 2130969053, 2130969054, 2130969061,
            2130969062, 2130969066
    };

    public static final int[] M2 = new int[]{
            16843237, 2130968707, 2130968716, 2130968718, 2130968719, 2130968720, 2130969316, 2130969336,
            2130969339, 2130969378, 2130969384, 2130969385
    };

    /**
     * Same two ids as Q2, but a separate array object; its second id is also the only id of E4.
     */
    public static final int[] N2 = new int[]{2130968702, 2130969525};

    public static final int[] Q2 = new int[]{2130968702, 2130969525};

    public static final int[] T2 = new int[]{
            2130969336, 2130969339
    };

    public static final int[] W2 = new int[]{
            16843958, 16844159, 2130969143
    };

    public static final int[] a3 = new int[]{
            16842804, 16844159, 2130969143
    };

    public static final int[] e3 = new int[]{2130968748, 2130969069};

    public static final int[] f3 = new int[]{2130969243};

    public static final int[] h3 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries. In its ascending order the ids starting 1684 come before all ids starting 2130.
     */
    public static final int[] i3 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968794,
            2130969026, 2130969027, 2130969250, 2130969342, 2130969500
    };

    public static final int[] j3 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969296, 2130969386
    };

    public static final int[] k3 = new int[]{
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230
    };

    public static final int[] l3 = new int[]{2130968626, 2130968897, 2130969233, 2130969235, 2130969274, 2130969515};

    public static final int[] m3 = new int[]{
            2130969252, 2130969255
    };

    public static final int[] n3 = new int[]{
            2130968629, 2130968863, 2130969076, 2130969231, 2130969234, 2130969346
    };

    public static final int[] o3 = new int[]{2130968878, 2130969077};

    public static final int[] p3 = new int[]{2130969429, 2130969430, 2130969431};

    /**
     * 23 entries, ascending, positions 0 to 22.
     */
    public static final int[] q3 = new int[]{
            16842964, 16842973, 16843039, 2130968914, 2130969000, 2130969043, 2130969045, 2130969047,
            2130969048, 2130969049, 2130969050, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
            2130969058, 2130969059, 2130969063, 2130969066, 2130969219, 2130969336, 2130969339
    };

    public static final int[] M3 = new int[]{2130968745, 2130969428};

    public static final int[] N3 = new int[]{
            2130968894, 2130968895, 2130968896, 2130969142, 2130969209, 2130969216, 2130969239, 2130969246,
            2130969256, 2130969501, 2130969502, 2130969503
    };

    public static final int[] O3 = new int[]{16843126, 16843465, 2130969257};

    public static final int[] P3 = new int[]{2130969375};

    public static final int[] Q3 = new int[]{
            16842972, 16843551, 2130969115, 2130969234, 2130969532
    };

    public static final int[] R3 = new int[]{2130969204};

    public static final int[] T3 = new int[]{
            2130969222, 2130969529
    };

    public static final int[] U3 = new int[]{
            2130969259, 2130969265
    };

    public static final int[] V3 = new int[]{
            16842948, 16842987, 16842993, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130969078, 2130969314, 2130969362, 2130969368
    };

    public static final int[] W3 = new int[]{2130969039};

    public static final int[] Y3 = new int[]{
            2130968668
    };

    /**
     * 17 entries: positions 0 to 16.
     */
    public static final int[] a4 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968750, 2130968787, 2130968879, 2130968997,
            2130969028, 2130969075, 2130969300, 2130969301, 2130969328, 2130969329, 2130969387, 2130969395,
            2130969533
    };

    public static final int[] b4 = new int[]{
            2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821,
            2130968822, 2130968823
    };

    public static final int[] m4 = new int[]{
            2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969336,
            2130969339, 2130969384, 2130969385
    };

    /**
     * 22 entries, so positions 0 to 21 are valid.
     */
    public static final int[] n4 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130968998, 2130968999, 2130969071, 2130969072,
            2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969473, 2130969474, 2130969475,
            2130969479, 2130969506, 2130969507, 2130969508, 2130969510
    };

    public static final int[] o4 = new int[]{
            2130969359, 2130969360, 2130969361
    };

    public static final int[] p4 = new int[]{16843039, 2130968610, 2130968627, 2130968648, 2130968651, 2130968652, 2130968914, 2130969210};

    public static final int[] y4 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969291
    };

    public static final int[] z4 = new int[]{16842960, 2130968792};

    /**
     * Identical contents to h, in a separate array object.
     */
    public static final int[] A4 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One entry, whose id also appears in i and j.
     */
    public static final int[] B4 = new int[]{16843161};

    public static final int[] C4 = new int[]{2130968880};

    public static final int[] D4 = new int[]{
            16843044, 16843045, 16843074, 2130969347, 2130969366, 2130969397, 2130969398, 2130969400,
            2130969470, 2130969471, 2130969472, 2130969505, 2130969512, 2130969513
    };

    public static final int[] E4 = new int[]{2130969525};

    public static final int[] F4 = new int[]{
            16842754, 16842994, 16843087
    };

    /**
     * 26 entries in ascending order; 25 is the last position.
     */
    public static final int[] J4 = new int[]{
            2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
            2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416,
            2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969425,
            2130969426, 2130969427
    };

    /**
     * 16 entries. Its last four ids also end s, where they sit at positions 17 to 20 rather than
     * 12 to 15.
     */
    public static final int[] k5 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968980, 2130968989, 2130969432, 2130969460
    };

    public static final int[] y5 = new int[]{2130969458};

    /**
     * 63 entries, so 62 is the last position. That equals the largest int constant in the class,
     * J6.
     */
    public static final int[] A5 = new int[]{
            16842766, 16842906, 16843088, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
            2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968828, 2130968829, 2130968917, 2130968918, 2130968919, 2130968920,
            2130968921, 2130968922, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931,
            2130968932, 2130968935, 2130969002, 2130969003, 2130969004, 2130969005, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969282,
            2130969283, 2130969284, 2130969293, 2130969294, 2130969295, 2130969336, 2130969339, 2130969370,
            2130969371, 2130969372, 2130969373, 2130969374, 2130969392, 2130969393, 2130969394
    };

    public static final int[] K6 = new int[]{
            16842804, 2130968923, 2130968924
    };

    /**
     * 30 entries, positions 0 to 29.
     */
    public static final int[] O6 = new int[]{
            16842927, 16843072, 2130968697, 2130968758, 2130968759, 2130968795, 2130968796, 2130968797,
            2130968798, 2130968799, 2130968800, 2130969161, 2130969162, 2130969211, 2130969219, 2130969241,
            2130969242, 2130969291, 2130969388, 2130969389, 2130969390, 2130969483, 2130969485, 2130969486,
            2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492
    };

    public static final int[] P6 = new int[]{
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968651
    };

    /**
     * Eleven entries, positions 0 to 10; each one also appears in G1 one position later.
     */
    public static final int[] Q6 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };

    public static final int[] R6 = new int[]{
            16842960, 2130968640, 2130968789, 2130968790, 2130968910, 2130969077, 2130969232, 2130969274,
            2130969369, 2130969514, 2130969516
    };

    /**
     * Five entries; its first id is also the second entry of z4.
     */
    public static final int[] S6 = new int[]{2130968792, 2130969308, 2130969309, 2130969310, 2130969311};

    public static final int[] T6 = new int[]{16842752, 16842970, 2130969261, 2130969264, 2130969462};

    public static final int[] U6 = new int[]{
            16842964, 2130968651, 2130968652
    };

    /**
     * A single entry; only position 0 can be read.
     */
    public static final int[] V6 = new int[]{16842948};

    /**
     * Three entries, positions 0 to 2. Its first id is shared with several other arrays, each
     * holding it at its own position.
     */
    public static final int[] W6 = new int[]{16842960, 16842994, 16842995};
}
