// Stand-in for androidx.constraintlayout.core.parser.CLString.
package json;

public class JsonString extends JsonElement {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }

    @Override
    public String content() {
        return value;
    }
}
