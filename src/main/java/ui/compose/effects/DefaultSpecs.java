package ui.compose.effects;

import P.R0_2;

/**
 * The three specs differ only in the argument passed to C4.a_2.
 */
public abstract class DefaultSpecs {

    public static final R0_2 firstSpec = new R0_2(new C4.a_2(10));

    public static final R0_2 secondSpec = new R0_2(new C4.a_2(11));

    public static final R0_2 thirdSpec = new R0_2(new C4.a_2(12));
}
