// Stand-in part of Compose UI: one command of a vector path (PathNode): its SVG letter and numbers.
package platform;

import java.util.Arrays;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
