/*
 * Holds fixed tables of integer attribute ids, each table an int array, together with integer
 * positions that address a single entry inside such an array. An array lists the ids for one
 * styled-attribute lookup, and an INDEX constant picks one entry out of it by position. The
 * pairing of constants to arrays is never recorded in code, so it holds only by convention. The
 * arrays are built once, in the static initializer, and the same instances are then shared by
 * every reader. The INDEX fields are constant variables, so their values are copied into the
 * classes that use them, and reading one never triggers building the arrays.
 */
package app.ui.styleable;

/**
 * Attribute id arrays used to obtain styled attributes, and the index
 * constants that address single entries inside those arrays.
 */
public final class StyleableIndex {
    /**
     * A blank final: the static block below gives it its only value, and the compiler rejects the
     * class if that assignment is removed or made twice. Final fixes the reference, not the
     * entries, so one array object is handed to every reader, and a write into it would change
     * what all of them see. This array gets 29 entries, so positions 0 through 28 are valid
     * against it.
     */
    public static final int[] ATTRS_a;
    /**
     * Gets a single entry, so only position 0 can be used with it. That is the value of INDEX_C,
     * INDEX_F6, INDEX_H2 and several other constants below.
     */
    public static final int[] ATTRS_b;
    public static final int[] ATTRS_c;
    /**
     * Gets a zero-length array, so every position, even 0, throws ArrayIndexOutOfBoundsException
     * when used with it. A lookup that passes it asks for no attributes at all.
     */
    public static final int[] ATTRS_d;
    public static final int[] ATTRS_e;
    public static final int[] ATTRS_f;
    public static final int[] ATTRS_g;
    /**
     * Gets the same six values in the same order as ATTRS_V4, but as a separate object. Between
     * the two, == is false while Arrays.equals is true, so code that compares arrays by identity
     * treats them as different tables.
     */
    public static final int[] ATTRS_h;
    public static final int[] ATTRS_i;
    /**
     * Its first value, 16843161, is also the second entry of ATTRS_i and the only entry of
     * ATTRS_W4. One id can therefore sit at position 0 in one array and at position 1 in another.
     */
    public static final int[] ATTRS_j;
    public static final int[] ATTRS_k;
    public static final int[] ATTRS_l;
    public static final int[] ATTRS_m;
    public static final int[] ATTRS_q;
    public static final int[] ATTRS_r;
    public static final int[] ATTRS_s;
    public static final int[] ATTRS_t;
    public static final int[] ATTRS_u;
    public static final int[] ATTRS_v;
    public static final int[] ATTRS_w;
    public static final int[] ATTRS_x;
    public static final int[] ATTRS_y;
    /**
     * Holds 2130969338 at position 13, while ATTRS_x holds the same id at 9 and ATTRS_X1 at 0. A
     * position chosen for one of these arrays reads a different id from another, or runs past the
     * end of the four-entry ATTRS_X1.
     */
    public static final int[] ATTRS_B;
    public static final int[] ATTRS_U;
    public static final int[] ATTRS_V;
    public static final int[] ATTRS_W;
    public static final int[] ATTRS_M0;
    public static final int[] ATTRS_U0;
    public static final int[] ATTRS_V0;
    public static final int[] ATTRS_Y0;
    public static final int[] ATTRS_c1;
    public static final int[] ATTRS_d1;
    public static final int[] ATTRS_e1;
    public static final int[] ATTRS_f1;
    public static final int[] ATTRS_g1;
    /**
     * The id 2130968658 sits at position 29 in ATTRS_g1, 25 here, 31 in ATTRS_j1 and 9 in
     * ATTRS_d2, because each array has a different set of entries ahead of it. One position
     * constant can serve only one of these layouts, even though the arrays share long runs of ids.
     */
    public static final int[] ATTRS_h1;
    public static final int[] ATTRS_i1;
    public static final int[] ATTRS_j1;
    public static final int[] ATTRS_k1;
    public static final int[] ATTRS_l1;
    public static final int[] ATTRS_m1;
    public static final int[] ATTRS_n1;
    public static final int[] ATTRS_o1;
    public static final int[] ATTRS_p1;
    public static final int[] ATTRS_q1;
    public static final int[] ATTRS_t1;
    /**
     * Its one value, 2130968661, is also the first value of ATTRS_q1. Position 0 reads the same id
     * from both arrays, while position 1 exists only in ATTRS_q1.
     */
    public static final int[] ATTRS_J1;
    public static final int[] ATTRS_L1;
    public static final int[] ATTRS_O1;
    public static final int[] ATTRS_P1;
    public static final int[] ATTRS_Q1;
    public static final int[] ATTRS_U1;
    public static final int[] ATTRS_V1;
    public static final int[] ATTRS_W1;
    public static final int[] ATTRS_X1;
    public static final int[] ATTRS_Y1;
    public static final int[] ATTRS_Z1;
    public static final int[] ATTRS_a2;
    public static final int[] ATTRS_b2;
    public static final int[] ATTRS_c2;
    public static final int[] ATTRS_d2;
    public static final int[] ATTRS_e2;
    public static final int[] ATTRS_f2;
    public static final int[] ATTRS_g2;
    public static final int[] ATTRS_h2;
    public static final int[] ATTRS_i2;
    public static final int[] ATTRS_j2;
    public static final int[] ATTRS_k2;
    public static final int[] ATTRS_m2;
    public static final int[] ATTRS_G2;
    public static final int[] ATTRS_K2;
    public static final int[] ATTRS_T2;
    public static final int[] ATTRS_e3;
    public static final int[] ATTRS_f3;
    public static final int[] ATTRS_i3;
    public static final int[] ATTRS_j3;
    /**
     * Its two values also close ATTRS_B, at positions 17 and 18, behind other entries; here they
     * sit at 0 and 1. A constant written for either layout misses the pair in the other.
     */
    public static final int[] ATTRS_m3;
    public static final int[] ATTRS_p3;
    /**
     * Differs from ATTRS_p3 only at position 0, where it holds 16842804 and ATTRS_p3 holds
     * 16843958. Positions 1 and 2 read the same ids from both arrays, so swapping one array for
     * the other changes only what position 0 returns.
     */
    public static final int[] ATTRS_t3;
    public static final int[] ATTRS_x3;
    public static final int[] ATTRS_y3;
    public static final int[] ATTRS_C3;
    public static final int[] ATTRS_D3;
    public static final int[] ATTRS_E3;
    public static final int[] ATTRS_F3;
    public static final int[] ATTRS_G3;
    public static final int[] ATTRS_H3;
    public static final int[] ATTRS_I3;
    public static final int[] ATTRS_J3;
    public static final int[] ATTRS_K3;
    public static final int[] ATTRS_L3;
    public static final int[] ATTRS_R3;
    public static final int[] ATTRS_g4;
    public static final int[] ATTRS_h4;
    public static final int[] ATTRS_i4;
    public static final int[] ATTRS_j4;
    public static final int[] ATTRS_k4;
    public static final int[] ATTRS_l4;
    public static final int[] ATTRS_m4;
    public static final int[] ATTRS_n4;
    public static final int[] ATTRS_p4;
    public static final int[] ATTRS_q4;
    public static final int[] ATTRS_r4;
    public static final int[] ATTRS_s4;
    public static final int[] ATTRS_t4;
    public static final int[] ATTRS_v4;
    public static final int[] ATTRS_w4;
    public static final int[] ATTRS_H4;
    public static final int[] ATTRS_I4;
    public static final int[] ATTRS_J4;
    public static final int[] ATTRS_K4;
    public static final int[] ATTRS_T4;
    public static final int[] ATTRS_U4;
    public static final int[] ATTRS_V4;
    public static final int[] ATTRS_W4;
    public static final int[] ATTRS_X4;
    public static final int[] ATTRS_Y4;
    public static final int[] ATTRS_Z4;
    public static final int[] ATTRS_a5;
    public static final int[] ATTRS_b5;
    public static final int[] ATTRS_c5;
    public static final int[] ATTRS_q5;
    /**
     * Gets 65 entries, positions 0 through 64, which is just enough for INDEX_D6 = 64, the largest
     * position constant in the class. The 29-entry ATTRS_a, by contrast, could take none of
     * INDEX_A6 through INDEX_D6.
     */
    public static final int[] ATTRS_s5;
    public static final int[] ATTRS_E6;
    /**
     * Holds the run 2130968844 through 2130968849 at positions 5 to 10, while ATTRS_a holds the
     * same run at 3 to 8. The two-slot shift comes from five entries preceding the run here
     * against three in ATTRS_a.
     */
    public static final int[] ATTRS_I6;
    public static final int[] ATTRS_J6;
    public static final int[] ATTRS_K6;
    public static final int[] ATTRS_L6;
    public static final int[] ATTRS_M6;
    public static final int[] ATTRS_N6;
    public static final int[] ATTRS_O6;
    /**
     * Its single value, 16842948, is the first entry of ATTRS_g1, ATTRS_h1, ATTRS_j1, ATTRS_d2 and
     * ATTRS_r4, but the second entry of ATTRS_e2. Position 0 reaches it in all of those except
     * ATTRS_e2, where it needs position 1.
     */
    public static final int[] ATTRS_P6;
    public static final int[] ATTRS_Q6;
    // Positions of single attributes inside the arrays above.
    public static final int INDEX_A = 1;
    /**
     * Java treats each INDEX field as a constant variable, so its number is copied into every
     * class that uses it at compile time. A changed value here reaches those classes only once
     * they are recompiled. Against the 29-entry ATTRS_a, 29 is one past the last slot, so this
     * position fits only an array of at least 30 entries.
     */
    public static final int INDEX_A0 = 29;
    public static final int INDEX_A1 = 6;
    public static final int INDEX_A2 = 13;
    /**
     * Shares the value 1 with INDEX_A, INDEX_D, INDEX_Y and others, so equal values say nothing
     * about which attribute is meant. Only the array a constant is paired with decides that, and a
     * mismatched pairing still compiles.
     */
    public static final int INDEX_A3 = 1;
    public static final int INDEX_A4 = 3;
    public static final int INDEX_A5 = 7;
    /**
     * Needs an array of at least 62 entries. With a shorter array it throws
     * ArrayIndexOutOfBoundsException; with a long enough but wrong array it returns whatever id
     * happens to sit at 61, with no error.
     */
    public static final int INDEX_A6 = 61;
    public static final int INDEX_B0 = 30;
    public static final int INDEX_B1 = 7;
    public static final int INDEX_B2 = 14;
    public static final int INDEX_B3 = 2;
    public static final int INDEX_B4 = 4;
    public static final int INDEX_B5 = 8;
    public static final int INDEX_B6 = 62;
    public static final int INDEX_C = 0;
    public static final int INDEX_C0 = 31;
    public static final int INDEX_C1 = 8;
    public static final int INDEX_C2 = 15;
    public static final int INDEX_C4 = 5;
    public static final int INDEX_C5 = 9;
    public static final int INDEX_C6 = 63;
    public static final int INDEX_D = 1;
    public static final int INDEX_D0 = 32;
    public static final int INDEX_D1 = 9;
    public static final int INDEX_D2 = 16;
    public static final int INDEX_D4 = 6;
    public static final int INDEX_D5 = 10;
    public static final int INDEX_D6 = 64;
    public static final int INDEX_E = 2;
    public static final int INDEX_E0 = 33;
    public static final int INDEX_E1 = 10;
    public static final int INDEX_E2 = 19;
    public static final int INDEX_E4 = 7;
    public static final int INDEX_E5 = 11;
    public static final int INDEX_F = 3;
    public static final int INDEX_F0 = 34;
    public static final int INDEX_F1 = 11;
    public static final int INDEX_F2 = 20;
    public static final int INDEX_F4 = 8;
    public static final int INDEX_F5 = 12;
    /**
     * Names do not follow value order: INDEX_F6 through INDEX_H6 are 0 to 2, INDEX_a6 through
     * INDEX_z6 climb from 33 to 60, and INDEX_A6 through INDEX_D6 are 61 to 64. Sorting the
     * constants by name therefore does not sort them by position.
     */
    public static final int INDEX_F6 = 0;
    public static final int INDEX_G = 4;
    public static final int INDEX_G0 = 35;
    public static final int INDEX_G1 = 12;
    public static final int INDEX_G4 = 9;
    public static final int INDEX_G5 = 13;
    public static final int INDEX_G6 = 1;
    public static final int INDEX_H = 5;
    public static final int INDEX_H0 = 36;
    public static final int INDEX_H1 = 15;
    public static final int INDEX_H2 = 0;
    public static final int INDEX_H5 = 14;
    public static final int INDEX_H6 = 2;
    public static final int INDEX_I = 6;
    public static final int INDEX_I0 = 37;
    public static final int INDEX_I1 = 16;
    public static final int INDEX_I2 = 1;
    public static final int INDEX_I5 = 15;
    public static final int INDEX_J = 7;
    public static final int INDEX_J0 = 39;
    public static final int INDEX_J2 = 2;
    public static final int INDEX_J5 = 16;
    public static final int INDEX_K = 8;
    public static final int INDEX_K0 = 40;
    public static final int INDEX_K1 = 0;
    public static final int INDEX_K5 = 17;
    public static final int INDEX_L = 9;
    public static final int INDEX_L0 = 41;
    public static final int INDEX_L2 = 1;
    public static final int INDEX_L4 = 0;
    public static final int INDEX_L5 = 18;
    public static final int INDEX_M = 10;
    public static final int INDEX_M1 = 0;
    public static final int INDEX_M2 = 2;
    public static final int INDEX_M3 = 0;
    public static final int INDEX_M4 = 1;
    public static final int INDEX_M5 = 19;
    public static final int INDEX_N = 11;
    /**
     * Constants with the same suffix do not form one sequence either. INDEX_N0 to INDEX_T0 run 0
     * to 6, INDEX_W0 and INDEX_Z0 drop back to 0, and INDEX_a0 restarts at 3 before climbing to
     * INDEX_z0 = 28.
     */
    public static final int INDEX_N0 = 0;
    public static final int INDEX_N1 = 1;
    public static final int INDEX_N2 = 3;
    public static final int INDEX_N3 = 1;
    public static final int INDEX_N4 = 2;
    public static final int INDEX_N5 = 20;
    public static final int INDEX_O = 12;
    public static final int INDEX_O0 = 1;
    public static final int INDEX_O2 = 4;
    public static final int INDEX_O3 = 2;
    public static final int INDEX_O4 = 3;
    public static final int INDEX_O5 = 21;
    public static final int INDEX_P = 13;
    public static final int INDEX_P0 = 2;
    public static final int INDEX_P2 = 6;
    public static final int INDEX_P3 = 3;
    public static final int INDEX_P4 = 4;
    public static final int INDEX_P5 = 22;
    public static final int INDEX_Q = 14;
    public static final int INDEX_Q0 = 3;
    public static final int INDEX_Q2 = 7;
    public static final int INDEX_Q3 = 4;
    public static final int INDEX_Q4 = 5;
    public static final int INDEX_Q5 = 23;
    public static final int INDEX_R = 15;
    public static final int INDEX_R0 = 4;
    public static final int INDEX_R1 = 0;
    public static final int INDEX_R2 = 8;
    public static final int INDEX_R4 = 6;
    public static final int INDEX_R5 = 24;
    public static final int INDEX_S = 16;
    public static final int INDEX_S0 = 5;
    public static final int INDEX_S1 = 1;
    public static final int INDEX_S2 = 9;
    public static final int INDEX_S3 = 0;
    public static final int INDEX_S4 = 7;
    public static final int INDEX_S5 = 25;
    public static final int INDEX_T = 17;
    public static final int INDEX_T0 = 6;
    public static final int INDEX_T1 = 2;
    public static final int INDEX_T3 = 1;
    public static final int INDEX_T5 = 26;
    public static final int INDEX_U2 = 0;
    public static final int INDEX_U3 = 2;
    public static final int INDEX_U5 = 27;
    public static final int INDEX_V2 = 1;
    public static final int INDEX_V3 = 3;
    public static final int INDEX_V5 = 28;
    public static final int INDEX_W0 = 0;
    public static final int INDEX_W2 = 2;
    public static final int INDEX_W3 = 4;
    public static final int INDEX_W5 = 29;
    public static final int INDEX_X = 0;
    public static final int INDEX_X0 = 1;
    public static final int INDEX_X2 = 3;
    public static final int INDEX_X3 = 5;
    public static final int INDEX_X5 = 30;
    public static final int INDEX_Y = 1;
    public static final int INDEX_Y2 = 4;
    public static final int INDEX_Y3 = 6;
    public static final int INDEX_Y5 = 31;
    public static final int INDEX_Z = 2;
    public static final int INDEX_Z0 = 0;
    public static final int INDEX_Z2 = 5;
    public static final int INDEX_Z3 = 7;
    public static final int INDEX_Z5 = 32;
    public static final int INDEX_a0 = 3;
    public static final int INDEX_a1 = 1;
    public static final int INDEX_a3 = 6;
    public static final int INDEX_a4 = 8;
    public static final int INDEX_a6 = 33;
    public static final int INDEX_b0 = 4;
    public static final int INDEX_b1 = 2;
    public static final int INDEX_b3 = 7;
    public static final int INDEX_b4 = 9;
    public static final int INDEX_b6 = 34;
    public static final int INDEX_c0 = 5;
    public static final int INDEX_c3 = 8;
    public static final int INDEX_c4 = 10;
    public static final int INDEX_c6 = 35;
    public static final int INDEX_d0 = 6;
    public static final int INDEX_d3 = 9;
    public static final int INDEX_d4 = 11;
    public static final int INDEX_d5 = 0;
    public static final int INDEX_d6 = 36;
    public static final int INDEX_e0 = 7;
    public static final int INDEX_e4 = 12;
    public static final int INDEX_e5 = 1;
    public static final int INDEX_e6 = 37;
    public static final int INDEX_f0 = 8;
    public static final int INDEX_f4 = 13;
    public static final int INDEX_f5 = 2;
    public static final int INDEX_f6 = 38;
    public static final int INDEX_g0 = 9;
    public static final int INDEX_g3 = 0;
    public static final int INDEX_g5 = 3;
    public static final int INDEX_g6 = 39;
    public static final int INDEX_h0 = 10;
    public static final int INDEX_h3 = 1;
    public static final int INDEX_h5 = 4;
    public static final int INDEX_h6 = 40;
    public static final int INDEX_i0 = 11;
    public static final int INDEX_i5 = 5;
    public static final int INDEX_i6 = 41;
    public static final int INDEX_j0 = 12;
    public static final int INDEX_j5 = 6;
    public static final int INDEX_j6 = 42;
    public static final int INDEX_k0 = 13;
    public static final int INDEX_k3 = 0;
    public static final int INDEX_k5 = 7;
    public static final int INDEX_k6 = 43;
    public static final int INDEX_l0 = 14;
    public static final int INDEX_l2 = 0;
    public static final int INDEX_l3 = 1;
    public static final int INDEX_l5 = 8;
    public static final int INDEX_l6 = 44;
    public static final int INDEX_m0 = 15;
    public static final int INDEX_m5 = 9;
    public static final int INDEX_m6 = 45;
    /**
     * Position 0 fits every array in the class except the zero-length ATTRS_d, so constants
     * holding 0 are the only ones that work with the single-entry arrays.
     */
    public static final int INDEX_n = 0;
    public static final int INDEX_n0 = 16;
    public static final int INDEX_n2 = 0;
    public static final int INDEX_n3 = 0;
    public static final int INDEX_n5 = 10;
    public static final int INDEX_n6 = 46;
    public static final int INDEX_o = 1;
    public static final int INDEX_o0 = 17;
    public static final int INDEX_o2 = 1;
    public static final int INDEX_o3 = 1;
    public static final int INDEX_o4 = 0;
    public static final int INDEX_o5 = 12;
    public static final int INDEX_o6 = 47;
    public static final int INDEX_p = 2;
    public static final int INDEX_p0 = 18;
    public static final int INDEX_p2 = 2;
    public static final int INDEX_p5 = 14;
    public static final int INDEX_p6 = 48;
    public static final int INDEX_q0 = 19;
    public static final int INDEX_q2 = 3;
    public static final int INDEX_q3 = 0;
    public static final int INDEX_q6 = 49;
    public static final int INDEX_r0 = 20;
    public static final int INDEX_r1 = 0;
    public static final int INDEX_r2 = 4;
    public static final int INDEX_r3 = 1;
    public static final int INDEX_r5 = 0;
    public static final int INDEX_r6 = 50;
    public static final int INDEX_s0 = 21;
    public static final int INDEX_s1 = 1;
    public static final int INDEX_s2 = 5;
    public static final int INDEX_s3 = 2;
    public static final int INDEX_s6 = 51;
    public static final int INDEX_t0 = 22;
    public static final int INDEX_t2 = 6;
    public static final int INDEX_t5 = 0;
    public static final int INDEX_t6 = 52;
    public static final int INDEX_u0 = 23;
    public static final int INDEX_u1 = 0;
    public static final int INDEX_u2 = 7;
    public static final int INDEX_u3 = 0;
    public static final int INDEX_u4 = 0;
    public static final int INDEX_u5 = 1;
    public static final int INDEX_u6 = 53;
    public static final int INDEX_v0 = 24;
    public static final int INDEX_v1 = 1;
    public static final int INDEX_v2 = 8;
    public static final int INDEX_v3 = 1;
    public static final int INDEX_v5 = 2;
    public static final int INDEX_v6 = 54;
    public static final int INDEX_w0 = 25;
    public static final int INDEX_w1 = 2;
    public static final int INDEX_w2 = 9;
    public static final int INDEX_w3 = 2;
    public static final int INDEX_w5 = 3;
    /**
     * Jumps from INDEX_v6 = 54 to 57. No constant in the class holds 55 or 56, so those slots of
     * the longer arrays have no name here and can be reached only by a literal index or by
     * iterating.
     */
    public static final int INDEX_w6 = 57;
    public static final int INDEX_x0 = 26;
    public static final int INDEX_x1 = 3;
    public static final int INDEX_x2 = 10;
    public static final int INDEX_x4 = 0;
    public static final int INDEX_x5 = 4;
    public static final int INDEX_x6 = 58;
    public static final int INDEX_y0 = 27;
    public static final int INDEX_y1 = 4;
    public static final int INDEX_y2 = 11;
    public static final int INDEX_y4 = 1;
    public static final int INDEX_y5 = 5;
    public static final int INDEX_y6 = 59;
    public static final int INDEX_z = 0;
    public static final int INDEX_z0 = 28;
    public static final int INDEX_z1 = 5;
    public static final int INDEX_z2 = 12;
    public static final int INDEX_z3 = 0;
    public static final int INDEX_z4 = 2;
    public static final int INDEX_z5 = 6;
    /**
     * Reading any INDEX constant leaves the class uninitialized, since the value is already copied
     * into the reader. Only touching an ATTRS field, or another initialization trigger, runs the
     * static block below.
     */
    public static final int INDEX_z6 = 60;

    static {
        // Runs once, when the class is initialized, and the JVM holds other threads back until it
        // finishes, so every reader sees fully built arrays. No assignment reads another array
        // field, so their order here does not matter. The order inside each array does matter:
        // inserting or removing an entry moves every later entry by one slot, and any INDEX
        // constant aimed past that point would then address a neighbouring id.
        ATTRS_a = new int[]{2130968640, 2130968647, 2130968648, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848,
                2130968849, 2130968887, 2130968904, 2130968905, 2130968936, 2130969042, 2130969049, 2130969055,
                2130969056, 2130969060, 2130969079, 2130969101, 2130969222, 2130969320, 2130969368, 2130969375,
                2130969376, 2130969475, 2130969479, 2130969605, 2130969618};
        // The same value is also at position 0 of ATTRS_l1, ATTRS_h4 and ATTRS_f2, so position 0
        // reads this id from all four arrays.
        ATTRS_b = new int[]{16842931};
        ATTRS_c = new int[]{16843071};
        ATTRS_d = new int[0];
        // Shares five ids with ATTRS_a, but at other positions. 2130969042, for example, is at 3
        // here and at 13 in ATTRS_a, so a constant written for one of these arrays cannot be
        // reused for the other.
        ATTRS_e = new int[]{2130968640, 2130968647, 2130968781, 2130969042, 2130969479, 2130969618};
        ATTRS_f = new int[]{2130968958, 2130969085};
        ATTRS_g = new int[]{16842994, 2130968701, 2130968702, 2130969211, 2130969212, 2130969316, 2130969430, 2130969432};
        ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_i = new int[]{16842960, 16843161};
        ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130968936, 2130968959, 2130969201, 2130969202, 2130969465};
        ATTRS_l = new int[]{2130969459, 2130969460, 2130969462, 2130969463};
        ATTRS_m = new int[]{2130969197, 2130969198, 2130969199};
        ATTRS_q = new int[]{16843033, 2130969450, 2130969603, 2130969604};
        ATTRS_r = new int[]{16843074, 2130969599, 2130969600, 2130969601};
        // Its first value, 16842804, is also position 0 of ATTRS_t, ATTRS_W, ATTRS_t3, ATTRS_J6
        // and ATTRS_E6. Past that slot these arrays diverge, so only position 0 means the same
        // across them.
        ATTRS_s = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_t = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968917, 2130968918,
                2130968919, 2130968920, 2130968922, 2130968923, 2130968924, 2130968925, 2130968940, 2130968988,
                2130969019, 2130969028, 2130969127, 2130969204, 2130969520, 2130969575};
        // The longest array in the class: 127 entries, positions 0 through 126. Edits near its
        // front shift almost every entry behind them, so any position aimed into it must be
        // rechecked after such an edit.
        ATTRS_u = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633,
                2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705,
                2130968730, 2130968739, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800,
                2130968801, 2130968818, 2130968820, 2130968831, 2130968859, 2130968901, 2130968902, 2130968903,
                2130968907, 2130968912, 2130968929, 2130968930, 2130968933, 2130968934, 2130968935, 2130969055,
                2130969073, 2130969207, 2130969208, 2130969209, 2130969210, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969345, 2130969346,
                2130969347, 2130969367, 2130969369, 2130969383, 2130969385, 2130969386, 2130969387, 2130969410,
                2130969411, 2130969412, 2130969413, 2130969442, 2130969443, 2130969486, 2130969543, 2130969545,
                2130969546, 2130969547, 2130969549, 2130969550, 2130969551, 2130969552, 2130969563, 2130969564,
                2130969620, 2130969621, 2130969623, 2130969624, 2130969659, 2130969673, 2130969674, 2130969675,
                2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682};
        ATTRS_v = new int[]{2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969057, 2130969058,
                2130969266, 2130969326, 2130969657, 2130969658};
        ATTRS_w = new int[]{16843065, 2130969047, 2130969080, 2130969277, 2130969423, 2130969425, 2130969632, 2130969635,
                2130969637};
        ATTRS_x = new int[]{2130968649, 2130968936, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969050,
                2130969319, 2130969338, 2130969340, 2130969341};
        ATTRS_y = new int[]{16843072, 2130969095};
        ATTRS_B = new int[]{16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666,
                2130968667, 2130968669, 2130968670, 2130968671, 2130969035, 2130969338, 2130969340, 2130969341,
                2130969344, 2130969417, 2130969420};
        ATTRS_U = new int[]{2130968619};
        ATTRS_V = new int[]{16843071, 16843072, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714,
                2130968850, 2130968851, 2130968853, 2130968854, 2130968856};
        ATTRS_W = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734,
                2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746,
                2130968747, 2130968748, 2130968749, 2130968750, 2130968755, 2130968756, 2130968757, 2130968759,
                2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968950,
                2130969048, 2130969061, 2130969065, 2130969398, 2130969417, 2130969420, 2130969427, 2130969565,
                2130969580};
        ATTRS_M0 = new int[]{2130968732, 2130968751, 2130968752, 2130968753, 2130969414, 2130969433, 2130969434};
        ATTRS_U0 = new int[]{2130969081, 2130969083, 2130969084};
        ATTRS_V0 = new int[]{2130968770, 2130968773};
        ATTRS_Y0 = new int[]{2130968771, 2130969254, 2130969415};
        ATTRS_c1 = new int[]{2130968785, 2130968786, 2130968787, 2130968857, 2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130968968, 2130968975, 2130969030, 2130969269, 2130969405,
                2130969407, 2130969466, 2130969605, 2130969607, 2130969608, 2130969615, 2130969619};
        ATTRS_d1 = new int[]{2130969135, 2130969136};
        ATTRS_e1 = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969123};
        ATTRS_f1 = new int[]{16843015, 2130968699, 2130968706, 2130968707};
        ATTRS_g1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624,
                2130968658, 2130968659, 2130968660, 2130968726, 2130968839, 2130968840, 2130968916, 2130968999,
                2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
                2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969015, 2130969016,
                2130969017, 2130969038, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
                2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
                2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
                2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
                2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969195, 2130969200, 2130969310, 2130969311, 2130969353, 2130969360, 2130969365,
                2130969377, 2130969378, 2130969379, 2130969640, 2130969642, 2130969644, 2130969664};
        ATTRS_h1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968658, 2130968659, 2130968660,
                2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968836, 2130968839,
                2130968840, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969017, 2130969038, 2130969129, 2130969137, 2130969138, 2130969139,
                2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
                2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969196, 2130969200};
        ATTRS_i1 = new int[]{2130968842, 2130969364};
        ATTRS_j1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968726, 2130968835, 2130968839,
                2130968840, 2130968900, 2130968916, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969038, 2130969137, 2130969138,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180,
                2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969310, 2130969311, 2130969353,
                2130969360, 2130969365, 2130969379, 2130969642, 2130969644};
        ATTRS_k1 = new int[]{2130969122, 2130969464};
        ATTRS_l1 = new int[]{16842931, 2130969132, 2130969133, 2130969134, 2130969183, 2130969193, 2130969194};
        ATTRS_m1 = new int[]{2130968631, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888,
                2130968889, 2130968890, 2130969275};
        ATTRS_n1 = new int[]{2130968629, 2130968630, 2130968657, 2130968793, 2130968921, 2130969034, 2130969441, 2130969587};
        // Its single id, 2130968936, also appears at position 12 of ATTRS_a, 3 of ATTRS_k, and 1
        // of both ATTRS_p1 and ATTRS_x. No single position finds it in every array that holds it.
        ATTRS_o1 = new int[]{2130968936};
        ATTRS_p1 = new int[]{2130968784, 2130968936, 2130968969, 2130969048, 2130969427, 2130969431};
        ATTRS_q1 = new int[]{2130968661, 2130968662};
        ATTRS_t1 = new int[]{16842766, 2130968649, 2130968650, 2130968675, 2130968936, 2130968950, 2130968981, 2130968982,
                2130969048, 2130969059, 2130969268, 2130969374, 2130969398, 2130969417, 2130969420, 2130969427,
                2130969651};
        ATTRS_J1 = new int[]{2130968661};
        ATTRS_L1 = new int[]{2130969112, 2130969205};
        ATTRS_O1 = new int[]{2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
        ATTRS_P1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969018, 2130969027, 2130969028, 2130969029,
                2130969649};
        ATTRS_Q1 = new int[]{16843017, 16843264, 2130969031};
        ATTRS_U1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_V1 = new int[]{16843173, 16844052};
        ATTRS_W1 = new int[]{2130968622, 2130968672, 2130968693, 2130968858, 2130968878, 2130969074, 2130969075, 2130969076,
                2130969077, 2130969336, 2130969400, 2130969401, 2130969402, 2130969666};
        ATTRS_X1 = new int[]{2130969338, 2130969340, 2130969341, 2130969344};
        ATTRS_Y1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968880, 2130969032, 2130969310, 2130969312, 2130969640, 2130969642,
                2130969644};
        ATTRS_Z1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968880, 2130969032, 2130969310, 2130969312, 2130969642, 2130969644, 2130969668,
                2130969669, 2130969670, 2130969671, 2130969672};
        ATTRS_a2 = new int[]{2130968880, 2130968916, 2130969032, 2130969120, 2130969312, 2130969353, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969435, 2130969642};
        // Has 21 entries like ATTRS_Z1 and matches it through position 15, but from 16 on the two
        // differ by one slot. Position 16 holds 2130969667 here and 2130969668 in ATTRS_Z1, and
        // 2130969672 exists only in ATTRS_Z1, at 20.
        ATTRS_b2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968880, 2130969032, 2130969310, 2130969312, 2130969642, 2130969644, 2130969667,
                2130969668, 2130969669, 2130969670, 2130969671};
        ATTRS_c2 = new int[]{2130969032, 2130969312, 2130969313, 2130969314, 2130969328, 2130969330, 2130969331, 2130969646,
                2130969647, 2130969648, 2130969661, 2130969662, 2130969663};
        ATTRS_d2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968658, 2130968659, 2130968660, 2130968726, 2130968839, 2130968840, 2130969038, 2130969137,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
                2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969267,
                2130969271, 2130969276, 2130969280};
        ATTRS_e2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968905, 2130968910, 2130969272, 2130969426};
        ATTRS_f2 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_g2 = new int[]{2130969078, 2130969082};
        ATTRS_h2 = new int[]{16843436, 16843437};
        ATTRS_i2 = new int[]{2130968642, 2130968643, 2130968644, 2130968645};
        ATTRS_j2 = new int[]{2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231};
        ATTRS_k2 = new int[]{16843296};
        ATTRS_m2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968866,
                2130968936, 2130969060, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969398,
                2130969417, 2130969420, 2130969467, 2130969468};
        ATTRS_G2 = new int[]{2130968731, 2130969414, 2130969434};
        ATTRS_K2 = new int[]{16843277, 2130968891, 2130968892, 2130968893, 2130968894, 2130969325, 2130969384, 2130969683,
                2130969684, 2130969685};
        ATTRS_T2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969093, 2130969105, 2130969106, 2130969113,
                2130969114, 2130969118};
        ATTRS_e3 = new int[]{16843237, 2130968711, 2130968733, 2130968735, 2130968736, 2130968737, 2130969398, 2130969417,
                2130969420, 2130969461, 2130969467, 2130969468};
        ATTRS_f3 = new int[]{2130968706, 2130969652};
        ATTRS_i3 = new int[]{2130968906, 2130968908, 2130968909, 2130968911};
        // Gets the same two values as ATTRS_f3, in a separate array, and ATTRS_Z4's single value
        // is the second of them. Position 0 reads 2130968706 from these two arrays but 2130969652
        // from ATTRS_Z4.
        ATTRS_j3 = new int[]{2130968706, 2130969652};
        ATTRS_m3 = new int[]{2130969417, 2130969420};
        ATTRS_p3 = new int[]{16843958, 16844159, 2130969204};
        ATTRS_t3 = new int[]{16842804, 16844159, 2130969204};
        ATTRS_x3 = new int[]{2130968772, 2130969121};
        ATTRS_y3 = new int[]{2130969319, 2130969476, 2130969606};
        ATTRS_C3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Shares five of ATTRS_C3's six ids, but not its last, 16843232, and each shared id sits
        // one or two slots later here. 16842766 moves from 0 to 1 and 16843230 from 3 to 5,
        // because 16842754 and 16843014 are placed ahead of them.
        ATTRS_D3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968843,
                2130969066, 2130969067, 2130969327, 2130969424, 2130969626};
        ATTRS_E3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969373, 2130969469};
        ATTRS_F3 = new int[]{2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286};
        ATTRS_G3 = new int[]{2130968623, 2130968624, 2130968916, 2130969309, 2130969311, 2130969353, 2130969377, 2130969378,
                2130969379, 2130969642};
        ATTRS_H3 = new int[]{2130969329, 2130969332};
        ATTRS_I3 = new int[]{2130968627, 2130968879, 2130969129, 2130969287, 2130969310, 2130969428};
        ATTRS_J3 = new int[]{2130968895, 2130969130};
        ATTRS_K3 = new int[]{2130969517, 2130969518, 2130969519};
        ATTRS_L3 = new int[]{16843093, 16843097, 16843173, 2130969225, 2130969417};
        ATTRS_R3 = new int[]{2130968649, 2130968936, 2130969091, 2130969092, 2130969097, 2130969098, 2130969102, 2130969103,
                2130969104, 2130969116, 2130969117, 2130969118, 2130969126, 2130969273};
        ATTRS_g4 = new int[]{2130969041, 2130969100, 2130969274};
        // Shares several ids with ATTRS_R3 at shifted positions: 2130968936 is at 8 here and 1
        // there, and 2130969092 is at 10 here and 3 there. The eight entries ahead of them here
        // set the offset.
        ATTRS_h4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968678, 2130968908, 2130968909, 2130968927,
                2130968936, 2130969041, 2130969092, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969115,
                2130969118, 2130969119, 2130969273, 2130969417, 2130969420, 2130969470, 2130969471, 2130969472,
                2130969473, 2130969627};
        ATTRS_i4 = new int[]{2130968769, 2130969516};
        ATTRS_j4 = new int[]{2130968632, 2130968913, 2130968914, 2130968915, 2130969203, 2130969263, 2130969270, 2130969315,
                2130969323, 2130969334, 2130969399, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
                2130969628, 2130969629, 2130969630};
        ATTRS_k4 = new int[]{16843126, 16843465, 2130969335};
        ATTRS_l4 = new int[]{2130969458};
        ATTRS_m4 = new int[]{16842972, 16843551, 2130969171, 2130969310, 2130969664};
        ATTRS_n4 = new int[]{2130969254};
        ATTRS_p4 = new int[]{2130969278, 2130969656};
        ATTRS_q4 = new int[]{2130969337, 2130969343};
        ATTRS_r4 = new int[]{16842948, 16842987, 16842993, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
                2130969131, 2130969397, 2130969440, 2130969451};
        ATTRS_s4 = new int[]{2130969086};
        ATTRS_t4 = new int[]{2130968668};
        ATTRS_v4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968774, 2130968834, 2130968896, 2130969037,
                2130969068, 2130969128, 2130969380, 2130969381, 2130969408, 2130969409, 2130969474, 2130969483,
                2130969665};
        ATTRS_w4 = new int[]{2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869,
                2130968870, 2130968871};
        ATTRS_H4 = new int[]{2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969417,
                2130969420, 2130969467, 2130969468};
        ATTRS_I4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969039, 2130969040, 2130969124, 2130969125,
                2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969596, 2130969597, 2130969598,
                2130969602, 2130969632, 2130969633, 2130969634, 2130969636};
        ATTRS_J4 = new int[]{2130969437, 2130969438, 2130969439};
        ATTRS_K4 = new int[]{16843039, 2130968612, 2130968625, 2130968646, 2130968649, 2130968650, 2130968936, 2130969264};
        ATTRS_T4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969368};
        ATTRS_U4 = new int[]{16842960, 2130968841};
        ATTRS_V4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_W4 = new int[]{16843161};
        ATTRS_X4 = new int[]{2130968897};
        ATTRS_Y4 = new int[]{16843044, 16843045, 16843074, 2130969429, 2130969444, 2130969484, 2130969485, 2130969487,
                2130969593, 2130969594, 2130969595, 2130969631, 2130969638, 2130969639};
        ATTRS_Z4 = new int[]{2130969652};
        ATTRS_a5 = new int[]{16842754, 16842994, 16843087};
        ATTRS_b5 = new int[]{2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495,
                2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503,
                2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969511, 2130969513,
                2130969514, 2130969515};
        // Ends with four ids that ATTRS_t also holds near its end. 2130969520 is at position 14
        // here and 20 in ATTRS_t, so even shared trailing runs sit at different positions.
        ATTRS_c5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969019, 2130969028, 2130969520, 2130969575};
        ATTRS_q5 = new int[]{2130969570};
        ATTRS_s5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684, 2130968685,
                2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968872,
                2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968942, 2130968943, 2130968944,
                2130968945, 2130968946, 2130968947, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
                2130968956, 2130968957, 2130968960, 2130969043, 2130969044, 2130969045, 2130969046, 2130969051,
                2130969052, 2130969053, 2130969054, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
                2130969361, 2130969362, 2130969363, 2130969370, 2130969371, 2130969372, 2130969417, 2130969420,
                2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969480, 2130969481, 2130969482};
        ATTRS_E6 = new int[]{16842804, 2130968948, 2130968949};
        ATTRS_I6 = new int[]{16842927, 16843072, 2130968700, 2130968782, 2130968783, 2130968844, 2130968845, 2130968846,
                2130968847, 2130968848, 2130968849, 2130969222, 2130969223, 2130969265, 2130969273, 2130969317,
                2130969318, 2130969368, 2130969475, 2130969477, 2130969478, 2130969605, 2130969609, 2130969610,
                2130969611, 2130969612, 2130969613, 2130969614, 2130969616, 2130969617};
        ATTRS_J6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649};
        // Holds 16843552 through 16843560 at positions 0 to 8, while ATTRS_Y1 starts with 16843551
        // and so holds the same run at 1 to 9. The difference of one is exactly the single leading
        // entry.
        ATTRS_K6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969640};
        ATTRS_L6 = new int[]{16842960, 2130968639, 2130968837, 2130968838, 2130968931, 2130969130, 2130969307, 2130969353,
                2130969452, 2130969641, 2130969643};
        ATTRS_M6 = new int[]{2130968841, 2130969393, 2130969394, 2130969395, 2130969396};
        ATTRS_N6 = new int[]{16842752, 16842970, 2130969339, 2130969342, 2130969585};
        ATTRS_O6 = new int[]{16842964, 2130968649, 2130968650};
        ATTRS_P6 = new int[]{16842948};
        // Last assignment in the block. Every blank final array declared above must be assigned
        // here exactly once, which the compiler checks for each field.
        ATTRS_Q6 = new int[]{16842960, 16842994, 16842995};
    }
}
