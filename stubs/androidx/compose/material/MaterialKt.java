// Stand-in for the composables of androidx.compose.material and foundation under readable names,
// with simplified parameters (no defaults masks; composable lambdas are Function2 (composer,
// changed) or, where Compose gives a receiver, Function3 (receiver, composer, changed)). Each emits
// a node of the tree with what a user perceives and can do:
// Text, Image (painter), Icon, Button, TextButton, IconButton, Surface/Card (clickable), TopAppBar,
// Scaffold, BottomNavigation and its items, CircularProgressIndicator, TextField (value, onValueChange, label, placeholder,
// keyboard action), RadioButton, Switch, Checkbox.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialKt {
    private MaterialKt() {
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void Text(String text, Object modifier, Composer composer) {
        LayoutKt.node(composer, "Text", modifier, node -> node.text = text);
    }

    public static void Image(n0.b_2 painter, String contentDescription, Object modifier, Composer composer) {
        LayoutKt.node(composer, "Image", modifier, node -> {
            painter.describe(node);
            node.contentDescription = contentDescription;
        });
    }

    public static void Icon(n0.b_2 painter, String contentDescription, Object modifier, Composer composer) {
        LayoutKt.node(composer, "Icon", modifier, node -> {
            painter.describe(node);
            node.contentDescription = contentDescription;
        });
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        clickableNode("Button", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        clickableNode("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        clickableNode("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** Surface/Card: onClick null for one that is not clickable. */
    public static void Surface(Object onClick, Object modifier, Object content, Composer composer) {
        clickableNode("Surface", onClick, modifier, true, content, composer);
    }

    private static void clickableNode(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutKt.node(composer, kind, modifier, node -> {
            node.onClick = (Function0) onClick;
            node.enabled = enabled;
            slot(content, composer);
        });
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        LayoutKt.node(composer, "TopAppBar", modifier, node -> {
            slot(navigationIcon, composer);
            slot(title, composer);
            if (actions != null) {
                ((Function3) actions).invoke(androidx.compose.foundation.layout.ColumnKt.SCOPE, composer, 0);
            }
        });
    }

    /** Scaffold: topBar, content (padding values, composer, changed), bottomBar, floating action button. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content, Composer composer) {
        LayoutKt.node(composer, "Scaffold", modifier, node -> {
            slot(topBar, composer);
            ((Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0, 56, 0, 56), composer, 0);
            slot(floatingActionButton, composer);
            slot(bottomBar, composer);
        });
    }

    /** BottomNavigation: a bar of items (content is (composer, changed)). */
    public static void BottomNavigation(Object modifier, Object content, Composer composer) {
        LayoutKt.node(composer, "BottomNavigation", modifier, node -> slot(content, composer));
    }

    /** BottomNavigationItem: selected or not, onClick, its icon and label slots. */
    public static void BottomNavigationItem(boolean selected, Object onClick, Object icon, Object label, Object modifier, Composer composer) {
        LayoutKt.node(composer, "BottomNavigationItem", modifier, node -> {
            node.selected = selected;
            node.onClick = (Function0) onClick;
            slot(icon, composer);
            slot(label, composer);
        });
    }

    public static void CircularProgressIndicator(Object modifier, Composer composer) {
        LayoutKt.node(composer, "ProgressIndicator", modifier, null);
    }

    /**
     * TextField/OutlinedTextField/BasicTextField: value and onValueChange (String); label and
     * placeholder slots; onImeAction runs for the keyboard's action (null for none).
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object onImeAction, Composer composer) {
        LayoutKt.node(composer, "TextField", modifier, node -> {
            node.fieldValue = value;
            node.onValueChange = (Function1) onValueChange;
            node.onImeAction = (Function0) onImeAction;
            node.enabled = enabled;
            slot(label, composer);
            if (value == null || value.isEmpty()) {
                slot(placeholder, composer);
            }
        });
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Composer composer) {
        LayoutKt.node(composer, "RadioButton", modifier, node -> {
            node.selected = selected;
            node.onClick = (Function0) onClick;
            node.enabled = enabled;
        });
    }

    /** Switch and Checkbox: checked, onCheckedChange (Boolean). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        LayoutKt.node(composer, "Switch", modifier, node -> {
            node.selected = checked;
            node.enabled = enabled;
            if (onCheckedChange != null) {
                node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
            }
        });
    }
}
