// Stand-in: Material3's Text(String, ...) under the name x0.MaterialText; a thin type over app.material.TextLabel.
package x0;

public final class MaterialText extends app.material.TextLabel {
    private MaterialText() {
    }
}
