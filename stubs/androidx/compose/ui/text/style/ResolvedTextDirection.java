// Stand-in: Compose UI text's ResolvedTextDirection under its real name.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
