// Stand-in for androidx.constraintlayout.core.parser.CLArray.
package json;

public class JsonArray extends JsonContainer {
    @Override
    public String content() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < elements.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(elements.get(i).content());
        }
        return text.append(']').toString();
    }
}
