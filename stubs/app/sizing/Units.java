// Stand-in: Compose UI's Size.roundToIntSize under the name app.sizing.Units (pack: width high, height low).
package app.sizing;

public final class Units {
    private Units() {
    }

    public static long pack(app.layout.Size size) {
        return (long) Math.round(size.width) << 32 | Math.round(size.height) & 0xffffffffL;
    }
}
