// Stand-in: Compose UI's Density under the name app.common.Density.
package app.common;

public interface Density {
    float getDensity();

    float getFontScale();
}
