// Stand-in: Compose foundation Arrangement.SpaceBetween (first item at the start, last at the end).
package y;

public class e_2 extends b_2 implements h_2 {
    @Override
    public void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int s : sizes) used += s;
        int gaps = sizes.length - 1;
        float gap = gaps > 0 ? Math.max(0, totalSize - used) / (float) gaps : 0f;
        float pos = 0f;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
