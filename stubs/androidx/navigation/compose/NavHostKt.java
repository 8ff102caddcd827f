// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt: rememberNavController
// and NavHost(controller, startDestination, modifier, builder). NavHost builds the graph once with
// builder (a Function1 over collections.B_2), starts the back stack at startDestination, composes
// the top entry's content (content(AnimatedContentScope, entry, composer, changed)) in a NavHost
// node with the entry as its view models' owner (owners.OwnerLocals), keeps its rememberSaveable values while the entry is on the back stack, and handles back (ComposeView.pressBack) while more than one entry is on the stack.
// No transitions are run.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static collections.D_2 rememberNavController(Composer composer) {
        return (collections.D_2) P.d_2.remember(composer, new Object[0], collections.D_2::new);
    }

    public static void NavHost(collections.D_2 controller, Object startDestination, Object modifier, Object builder,
                               Composer composer, int changed) {
        composer.startRestartGroup(1366353166);
        if (controller.graph == null) {
            collections.B_2 graph = new collections.B_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            controller.setGraph(graph, startDestination);
        }
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        P.d_2.remember(composer, new Object[]{controller, view}, () -> new BackHandler((ComposeView) view, controller));
        g2.k_2 entry = controller.currentEntryState();
        java.util.Map<String, java.util.Map<Integer, Object>> saved = (java.util.Map<String, java.util.Map<Integer, Object>>)
                P.d_2.remember(composer, new Object[]{controller}, java.util.HashMap::new);
        java.util.Set<String> live = new java.util.HashSet<>();
        for (Object e : controller.g) {
            live.add(((g2.k_2) e).id);
        }
        saved.keySet().retainAll(live);
        java.util.Map<Integer, Object> registry = saved.computeIfAbsent(entry.id, id -> new java.util.HashMap<>());
        androidx.compose.ui.layout.LayoutKt.node(composer, "NavHost", modifier, node -> {
            composer.startMovableGroup(-1, entry.id);
            ((P.p_2) composer).provide(new P.k0_2[]{P.d_2.SAVEABLE_REGISTRY.a(registry), owners.OwnerLocals.LOCAL.a(entry)}, (kotlin.jvm.functions.Function2) (c, f) ->
                    ((kotlin.jvm.functions.Function4) entry.e.content).invoke(animation.AnimatedContentScope.INSTANCE, entry, c, 0), 0);
            composer.endMovableGroup();
        });
        composer.endRestartGroup();
    }

    /** Pops the controller's back stack on back while it has more than one entry. */
    static final class BackHandler extends ComposeView.BackCallback {
        private final collections.D_2 controller;

        BackHandler(ComposeView view, collections.D_2 controller) {
            super(view);
            this.controller = controller;
        }

        @Override
        public boolean isEnabled() {
            return controller.g.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }
    }
}
