// Stand-in: Compose UI's MeasureScope under the name androidx.compose.ui.layout.j_2 (the members are app.layout.MeasureScope's).
package androidx.compose.ui.layout;

public interface j_2 extends app.layout.MeasureScope {
}
