// Stand-in: Material3's TextFieldColors under the name material.TextFieldColors (the colours only draw).
package material;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
