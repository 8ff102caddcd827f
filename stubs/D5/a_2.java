// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name D5.a_2; a =
// the application). R8 merged it with another class, hence the kind argument, which it does not use.
package D5;

import com.torvefen.gamedge.GamedgeApplication;

public final class a_2 {
    public final GamedgeApplication a;

    public a_2(GamedgeApplication application, int kind) {
        this.a = application;
    }
}
