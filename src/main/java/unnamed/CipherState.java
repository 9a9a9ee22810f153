/*
 * Holds the mutable words that the transforms read and rewrite. Each is a plain long field that
 * starts at zero, with no accessors: callers set words before a transform and read them after.
 * Example hands one instance to each transform in turn, so the words carry over from one run to
 * the next.
 */
package unnamed;

/**
 * The shared state of the transforms: one bitsliced word per field, 64 lanes in each long.
 * BitsliceTransform uses the slice words; BlockRound and RoundFunction use the letter-named ones.
 */
final class CipherState {
    /**
     * The tests seed each field from its name's hashCode and sum name hash times value over every
     * declared field. Adding, removing or renaming any field therefore changes the expected known
     * answers, even when no transform uses that field. Field order does not matter, because that
     * wrapping sum is order-independent.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    long slice22, slice23, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32;
    long slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice43;
    long slice45, slice46, slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54;
    long slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64;
    long slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74;
    long slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice85, slice86;
    long slice87, slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97;
    long slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106;
    long slice107, slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116;
    long slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126;
    long slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135;
    long slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
    long slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154;
    long slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
    /**
     * Case makes these names distinct: a and A, or aa and aA, are separate fields, so edits must
     * keep the exact case.
     */
    long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    long E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af;
    long ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC;
    long aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw;
    long bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
    long bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    long cr, cs, ct, cu, cv, cw, cx, cy, cz, cA, cB, cC, cD, cE, cF, cG;
}
