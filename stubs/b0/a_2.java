// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name b0.a_2): b = composed(modifier,
// factory), d = materialize(composer, modifier), which runs the composed factories.
package b0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** A modifier whose elements a factory (modifier, composer, changed) makes when materialized. */
    public static final class ComposedElement extends Element {
        /**
         * Only the factory is kept, unlike Compose's ComposedModifier, which also carries
         * inspectorInfo for the layout inspector.
         */
        public final Object factory;

        public ComposedElement(Object factory) {
            super("composed");
            this.factory = factory;
        }
    }

    public static o_2 b(Object modifier, Object factory) {
        return CombinedModifier.combine((Modifier) modifier, new ComposedElement(factory));
    }

    public static o_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        boolean composed = false;
        for (Modifier element : CombinedModifier.elements(modifier)) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return (o_2) modifier;
        }
        composer.startReplaceGroup(1219399079);
        o_2 result = l_2.a;
        for (Modifier element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedElement) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedElement) element).factory).invoke(l_2.a, composer, 0);
                result = CombinedModifier.combine(result, d(composer, made));
            } else {
                result = CombinedModifier.combine(result, element);
            }
        }
        composer.end(false);
        return result;
    }
}
