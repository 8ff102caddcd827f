// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (R8 name R.g_2): d holds its
// J.t_2 helper.
package R;

public class g_2 {
    public Object d;
}
