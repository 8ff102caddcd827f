// Stand-in for dagger.internal.SingleCheck (R8 name G5.e_2; a = provider): a provider that keeps the
// first instance its delegate gives, without locking.
package G5;

public final class e_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private e_2(d_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            d_2 providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    public static d_2 a(d_2 delegate) {
        if (delegate instanceof e_2 || delegate instanceof a_2) {
            return delegate;
        }
        return new e_2(delegate);
    }
}
