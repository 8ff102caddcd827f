// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String
// value): a TextField node with its value, change handler and keyboard action; decorationBox
// (a Function3 of the inner field, a kotlin.jvm.functions.Function2) composes the placeholder around the field.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
                                      KeyboardActions keyboardActions, Object decorationBox, Composer composer) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "TextField", modifier, node -> {
            node.fieldValue = value;
            node.onValueChange = onValueChange;
            if (keyboardActions != null && keyboardActions.onSearch != null) {
                node.onImeAction = () -> keyboardActions.onSearch.invoke(keyboardActions);
            }
            // The field's own text is the node's value.
            kotlin.jvm.functions.Function2 innerTextField = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            if (decorationBox != null) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
        });
    }
}
