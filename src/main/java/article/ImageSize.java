/*
 * Enumerates image size labels; declaration order fixes each constant's ordinal.
 */
package article;

public enum ImageSize
{
    UNKNOWN,
    SQUARE_TINY,
    SQUARE_SMALL,
    SCREEN_TINY,
    ORIGINAL
}
