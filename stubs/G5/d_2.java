// Stand-in for javax.inject.Provider / dagger.internal.Provider (R8 name G5.d_2).
package G5;

public interface d_2 {
    Object get();
}
