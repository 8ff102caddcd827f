package theme;

import P.R0_2;

public abstract class ShapeLocals {
    public static final R0_2 defaultShape;

    static {
        // Created once at class load and shared by every reader.
        defaultShape = new R0_2(new C4.a_2(13));
    }
}
