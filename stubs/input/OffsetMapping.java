// Stand-in: Compose UI's OffsetMapping under the name input.OffsetMapping (IDENTITY maps every offset to itself).
package input;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);
}
