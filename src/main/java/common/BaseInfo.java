package common;

/**
 * pipeline.Destination under the name the liked-games screen's routes extend.
 */
public abstract class BaseInfo extends pipeline.Destination {
}
