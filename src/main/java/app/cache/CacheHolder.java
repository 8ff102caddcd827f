/*
 * Holds one r_2 instance, created with the holder and never reassigned.
 */
package app.cache;

import q.r_2;

public final class CacheHolder {
    public final r_2 cache = new r_2();
}
