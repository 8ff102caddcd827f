/*
 * Converts one data model into another for the given type, with the m_2 options supplying the
 * Context for the two resource cases. Every branch casts data to the type it expects, so a
 * mismatched input raises ClassCastException. That exception, like every other throwable, leaves
 * through sneakyThrow unwrapped. Mappings that cannot handle their input return null rather than
 * throw, except the named-resource case when its lookup fails.
 */
package app.fetch;

import I2.m_2;

import kotlin.collections.CollectionsKt;

import M2.e_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b6.j_2;
import kotlin.text.StringsKt;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * type selects the mapping: 0 wraps a byte array, 1 maps a Uri to a File, 2 returns the URL string, 3 maps
 * a resource id to a Uri, 4 maps a named android.resource Uri to an id Uri, and anything else
 * parses a String.
 */
public final class UriMapper {
    public final int type;

    public UriMapper(int type) {
        this.type = type;
    }

    public final Object map(Object data, m_2 options) {
        // Checked exceptions from the resource lookup are rethrown unchanged.
        try {
            switch (this.type) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri dataUri = (Uri) data;
                    // A match from e_2.c yields null without checking the scheme.
                    boolean aboutBlank = e_2.c(dataUri);
                    File file = null;
                    if (!aboutBlank) {
                        String scheme = dataUri.getScheme();
                        // Only scheme-less or file Uris qualify; any other scheme, such as http,
                        // returns null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = dataUri.getPath();
                            // Also requires the path to pass j_2.L0 with '/' and to have at least
                            // one segment.
                            if (j_2.L0(path == null ? "" : path, '/')
                                    && CollectionsKt.firstOrNull(dataUri.getPathSegments()) != null) {
                                // A file Uri becomes a File built from its decoded path, while a
                                // scheme-less Uri uses its whole string form.
                                if (Intrinsics.areEqual(dataUri.getScheme(), "file")) {
                                    String filePath = dataUri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(dataUri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((HttpUrl) data).toString();
                case 3: {
                    Context context = options.a;
                    int resId = ((Number) data).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(resId) != null) {
                            return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                        }
                    } catch (Resources.NotFoundException e) {
                    }
                    return null;
                }
                case 4: {
                    Uri dataUri2 = (Uri) data;
                    if (Intrinsics.areEqual(dataUri2.getScheme(), "android.resource")) {
                        String host = dataUri2.getAuthority();
                        // Requires a non-blank authority naming the package and exactly two path
                        // segments, the resource type followed by its name.
                        if (host != null && !StringsKt.isBlank(host) && dataUri2.getPathSegments().size() == 2) {
                            String authority = dataUri2.getAuthority();
                            if (authority == null) {
                                authority = "";
                            }
                            Context context2 = options.a;
                            // Can throw the checked NameNotFoundException for an unknown package,
                            // which is rethrown as is.
                            Resources resources = context2.getPackageManager().getResourcesForApplication(authority);
                            List<String> pathSegments = dataUri2.getPathSegments();
                            String type = pathSegments.get(0);
                            String name = pathSegments.get(1);
                            int resourceId = resources.getIdentifier(name, type, authority);
                            if (resourceId == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + dataUri2).toString());
                            }
                            return Uri.parse("android.resource://" + authority + "/" + resourceId);
                        }
                    }
                    return null;
                }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
