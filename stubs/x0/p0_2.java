// Stand-in: Material3 ColorScheme under the name the files use: the colour roles as Color longs, in the
// order of the real constructor (a = primary ... J = surfaceDim). material.ThemeColorScheme and the other
// scheme names are thin types over it; every scheme made is an x0.ThemeColors, so it passes as each name.
package x0;

public class p0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** Cached default IconButton colours (filled in by the first caller). */
    public x1_2 S;

    public p0_2(long[] roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
    }

    /** The roles in constructor order. */
    public final long[] roles() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }
}
