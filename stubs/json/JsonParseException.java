// Stand-in for androidx.constraintlayout.core.parser.CLParsingException.
package json;

/**
 * Unchecked here, while CLParsingException is checked.
 */
public class JsonParseException extends RuntimeException {
    public final JsonElement element;

    public JsonParseException(String reason, JsonElement element) {
        super(reason);
        this.element = element;
    }
}
