package app.scale;

/** The image loader's size arithmetic. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * The factor that scales a source of srcWidth x srcHeight to fit (scale 1, FIT: the smaller ratio) or fill
     * (scale 0, FILL: the larger ratio) a destination of dstWidth x dstHeight.
     */
    public static double multiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
