// Stand-in: Compose UI's TextLayoutResult under the name x2.j0_2: the input (a), the paragraphs (b), and
// boxes laid out on a fixed grid (every character charWidth wide, every line lineHeight tall).
package x2;

public class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    public final float charWidth;
    public final float lineHeight;

    public j0_2(i0_2 input, float charWidth, float lineHeight) {
        this.a = input;
        this.b = new o_2(input.a.j);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getBoundingBox(offset) */
    public t1.c_2 b(int offset) {
        String text = a.a.j;
        int line = b.d(offset);
        int lineStart = text.lastIndexOf('\n', Math.max(0, Math.min(offset, text.length()) - 1)) + 1;
        if (offset <= 0) lineStart = 0;
        float left = (offset - lineStart) * charWidth;
        float top = line * lineHeight;
        return new t1.c_2(left, top, left + charWidth, top + lineHeight);
    }

    /** getPathForRange(start, end): the boxes of the characters in the range. */
    public u1.i j(int start, int end) {
        u1.i path = new u1.i();
        for (int i = start; i < end; i++) path.a(b(i));
        return path;
    }
}
