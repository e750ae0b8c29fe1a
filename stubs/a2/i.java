// Stand-in: Compose UI's vector PathBuilder under the name a2.i: records the path commands (field a, the same
// list as `nodes`) and draws nothing. Short names: h moveTo, f lineTo, g lineToRelative, d horizontalLineTo,
// e horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative,
// i reflectiveCurveTo, j reflectiveCurveToRelative, a close.
package a2;

import java.util.ArrayList;
import java.util.List;

import platform.PathNode;

public class i {
    public final List<PathNode> a = new ArrayList<>();
    public final List<PathNode> nodes = a;

    /**
     * Each command is stored as its SVG path letter plus numbers, where Compose creates a typed
     * PathNode such as PathNode.MoveTo.
     */
    private i add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public i close() { return add('Z'); }
    public i moveTo(float x, float y) { return add('M', x, y); }
    public i lineTo(float x, float y) { return add('L', x, y); }
    public i lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public i horizontalLineTo(float x) { return add('H', x); }
    public i horizontalLineToRelative(float dx) { return add('h', dx); }
    public i verticalLineTo(float y) { return add('V', y); }
    public i verticalLineToRelative(float dy) { return add('v', dy); }
    public i curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }
    public i curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public i reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public i reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public i a() { return close(); }
    public i h(float x, float y) { return moveTo(x, y); }
    public i f(float x, float y) { return lineTo(x, y); }
    public i g(float dx, float dy) { return lineToRelative(dx, dy); }
    public i d(float x) { return horizontalLineTo(x); }
    public i e(float dx) { return horizontalLineToRelative(dx); }
    public i k(float y) { return verticalLineTo(y); }
    public i l(float dy) { return verticalLineToRelative(dy); }
    public i b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public i c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public i i(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public i j(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
