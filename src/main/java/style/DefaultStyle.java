/*
 * Declares a final subclass of e_2 that adds nothing to it.
 */
package style;

import J5.e_2;

public final class DefaultStyle extends e_2 {
}
