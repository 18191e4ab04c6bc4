/* Compose stand-in: MeasureScope; c0(width, height, lines, placement) is layout(...): the measure result. */
package d2;

import java.util.Map;

public class q0 {
    /** A measure result: its size, alignment lines and placement block. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Map<Object, Integer> alignmentLines;
        public final Object placement;

        Result(int width, int height, Map<Object, Integer> alignmentLines, Object placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    public Result c0(int width, int height, Map<Object, Integer> alignmentLines, Object placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
