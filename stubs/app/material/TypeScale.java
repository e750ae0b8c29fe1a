// Stand-in: Material3 Typography under the name app.material.TypeScale; a thin type over material.Typography
// whose labelStyle is labelMedium and valueStyle titleMedium.
package app.material;

public class TypeScale extends material.Typography {
    public final app.text.TextStyleSpec labelStyle;
    public final app.text.TextStyleSpec valueStyle;

    public TypeScale(x2.m0_2[] styles) {
        super(styles);
        labelStyle = spec(n);
        valueStyle = spec(h);
    }

    // The text stand-ins take any style; a style that is not of this name is passed on as none.
    private static app.text.TextStyleSpec spec(Object style) {
        return style instanceof app.text.TextStyleSpec s ? s : null;
    }
}
