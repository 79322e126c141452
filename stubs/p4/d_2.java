// Stand-in for card-stack-view's Direction, under the short name the code uses; w is the
// horizontal pair [Left, Right].
package p4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum d_2 {
    Left,
    Right,
    Top,
    Bottom;

    public static final List<d_2> w = Collections.unmodifiableList(Arrays.asList(Left, Right));
}
