package sections;

/**
 * An error as the message a screen shows for it; formatting.GameFormatter implements it.
 */
public interface ErrorMapper {
    String map(Throwable error);
}
