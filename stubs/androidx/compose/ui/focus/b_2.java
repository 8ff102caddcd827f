// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name b_2) as a FocusManager: a grid
// of focusable items, `columns` wide; d = moveFocus(FocusDirection: 1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down), true when focus moved; a = clearFocus. The host provides one as
// LocalFocusManager (g0.g_2).
package androidx.compose.ui.focus;

public class b_2 implements app.navigation.FocusTarget, g0.g_2 {
    public final int count;
    public final int columns;
    public int focused;

    public b_2(int count, int columns) {
        this.count = count;
        this.columns = columns;
    }

    public boolean d(int direction) {
        int next;
        switch (direction) {
            case 1:
                next = focused + 1;
                break;
            case 2:
                next = focused - 1;
                break;
            case 3:
                next = focused % columns == 0 ? -1 : focused - 1;
                break;
            case 4:
                next = focused % columns == columns - 1 ? -1 : focused + 1;
                break;
            case 5:
                next = focused - columns;
                break;
            case 6:
                next = focused + columns;
                break;
            default:
                return false;
        }
        if (next < 0 || next >= count) {
            return false;
        }
        focused = next;
        return true;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): nothing stays focused. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        focused = -1;
        return true;
    }
}
