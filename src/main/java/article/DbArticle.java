/*
 * Immutable record of one stored article: id, title, lede, an optional map of image URLs, a
 * publication date held as a long, and a site link. equals compares all six fields in declaration
 * order and stops at the first mismatch. hashCode folds the same fields with multiplier 31, so
 * equal articles hash alike. toString prints every field.
 */
package article;

import util.Outlined;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DbArticle
{
    public final int id;

    public final String title;

    public final String lede;

    public final Map imageUrls;

    public final long publicationDate;

    public final String siteDetailUrl;

    /**
     * title, lede and siteDetailUrl must be non-null; imageUrls is the only reference field
     * allowed to be null.
     */
    public DbArticle(int id, String title, String lede, Map imageUrls, long publicationDate,
        String siteDetailUrl)
    {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lede, "lede");
        Intrinsics.checkNotNullParameter(siteDetailUrl, "siteDetailUrl");

        this.id = id;
        this.title = title;
        this.lede = lede;
        this.imageUrls = imageUrls;
        this.publicationDate = publicationDate;
        this.siteDetailUrl = siteDetailUrl;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof DbArticle)) {
                return false;
            } else {
                DbArticle other = (DbArticle)o;
                if (this.id != other.id) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, other.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lede, other.lede)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageUrls, other.imageUrls)) {
                    return false;
                } else if (this.publicationDate != other.publicationDate) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.siteDetailUrl, other.siteDetailUrl);
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        int result = this.id;
        result = Outlined.hashStep(Outlined.hashStep(result * 31, 31, this.title), 31, this.lede);
        // A null imageUrls adds 0 before the running value is multiplied by 31.
        result = (result + (this.imageUrls == null ? 0 : this.imageUrls.hashCode())) * 31;
        long date = this.publicationDate;
        // The long date is folded to an int by XORing its high and low 32 bits; for example 2^32 +
        // 1 gives 1 XOR 1 in the low word, so it contributes 0.
        return this.siteDetailUrl.hashCode() + (result + (int)(date ^ date >>> 32)) * 31;
    }

    @Override
    public final String toString()
    {
        return "DbArticle(id=" + this.id + ", title=" + this.title + ", lede=" + this.lede + ", imageUrls=" + this.imageUrls + ", publicationDate="
                + this.publicationDate + ", siteDetailUrl=" + this.siteDetailUrl + ")";
    }
}
