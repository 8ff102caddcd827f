package events;

/**
 * pipeline.Destination under the name the search screen's routes extend.
 */
public abstract class UiEvent extends pipeline.Destination {
}
