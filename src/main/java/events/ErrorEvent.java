package events;

/**
 * A command to the screen: show this error message (effects.ViewModelEffects.collectCommands).
 */
public final class ErrorEvent {
    public final Object message;

    public ErrorEvent(Object message) {
        this.message = message;
    }
}
