// Stand-in for coil.disk.DiskCache.Builder (R8 name A2.a_2; a = directory, b = file system,
// c = share of the volume's space, d and e = the least and most bytes, f = the dispatcher its
// work runs on; a() builds).
package A2;

import android.os.StatFs;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class a_2 {
    public Path a;
    public FileSystem b;
    public double c;
    public long d;
    public long e;
    public CoroutineDispatcher f;

    public k_2 a() {
        long maxSize;
        try {
            StatFs stats = new StatFs(a.toFile().getAbsolutePath());
            long share = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.min(Math.max(share, d), e);
        } catch (Exception unavailable) {
            maxSize = d;
        }
        return new k_2(a, b, maxSize);
    }
}
