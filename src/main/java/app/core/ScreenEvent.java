package app.core;

/**
 * pipeline.Destination under the name the games category screen's routes extend.
 */
public abstract class ScreenEvent extends pipeline.Destination {
}
