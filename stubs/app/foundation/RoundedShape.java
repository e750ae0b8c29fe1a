// Stand-in: Compose foundation RoundedCornerShape: its corner size in percent (drawing only).
package app.foundation;

public class RoundedShape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}
