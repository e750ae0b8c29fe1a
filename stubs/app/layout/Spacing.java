// Stand-in: Compose foundation layout Spacing value (the default one) under the name some files use.
package app.layout;

public final class Spacing {
    public static final Spacing DEFAULT = new Spacing();
}
