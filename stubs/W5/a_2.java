// R8 grab-bag W5.a_2: static helpers from several libraries merged into one class. Add members.
// A = ui-text findParagraphByLineIndex.
// N = androidx.datastore.preferences.core longPreferencesKey(name).
// R = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed).
package W5;

public final class a_2 {
    private a_2() {
    }

    /** androidx.compose.ui.text findParagraphByLineIndex: the index of the paragraph (J0.p_2) holding the line. */
    public static int A(int lineIndex, java.util.List paragraphs) {
        int index = 0;
        while (index + 1 < paragraphs.size() && ((J0.p_2) paragraphs.get(index + 1)).d <= lineIndex) {
            index++;
        }
        return index;
    }

    public static T1.e_2 N(String name) {
        return new T1.e_2(name);
    }

    public static n0.b_2 R(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new n0.b_2(id, null);
    }
}
