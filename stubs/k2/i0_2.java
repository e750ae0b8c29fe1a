// Stand-in: Compose UI's MeasureResult under the name k2.i0_2; Layout is the result MeasureScope.layout gives.
package k2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface i0_2 extends app.layout.MeasureResult {
    final class Layout implements i0_2 {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        private final Function1 placementBlock;

        public Layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines == null ? Map.of() : alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
            // Placement here always runs left-to-right, while Compose places with the measuring
            // scope's layout direction.
            if (placementBlock != null) placementBlock.invoke(new androidx.compose.ui.layout.l_2.a_2(k3.n_2.Ltr, width));
        }
    }
}
