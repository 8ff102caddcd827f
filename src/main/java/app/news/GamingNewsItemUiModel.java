/*
 * An immutable value for one news item: id, image, title, lede, publication date and site link.
 * equals compares all six fields null-safely, and hashCode folds the same six, so equal items hash
 * alike.
 */
package app.news;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GamingNewsItemUiModel {
    public final int id;
    public final String imageUrl;
    public final String title;
    public final String lede;
    public final String publicationDate;
    public final String siteDetailUrl;
    
    public GamingNewsItemUiModel(int id, String imageUrl, String title, String lede,
                                 String publicationDate, String siteDetailUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.lede = lede;
        this.publicationDate = publicationDate;
        this.siteDetailUrl = siteDetailUrl;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GamingNewsItemUiModel)) return false;
        
        GamingNewsItemUiModel other = (GamingNewsItemUiModel) o;
        // The int id is compared first, before any string comparison runs.
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(lede, other.lede)) return false;
        if (!Intrinsics.areEqual(publicationDate, other.publicationDate)) return false;
        return Intrinsics.areEqual(siteDetailUrl, other.siteDetailUrl);
    }
    
    @Override
    public final int hashCode() {
        // Example with id 1 and imageUrl null: 1*31 = 31, then (31 + 0)*31 = 961. That value is
        // passed to HashHelper.combine with title, then lede, then publicationDate.
        int result = id * 31;
        result = HashHelper.combine(HashHelper.combine(HashHelper.combine(
                (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, title), 31, lede), 31, publicationDate);
        // The hash of siteDetailUrl is added last, without a further multiply by 31.
        return siteDetailUrl.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "GamingNewsItemUiModel(id=" + id +
                ", imageUrl=" + imageUrl +
                ", title=" + title +
                ", lede=" + lede +
                ", publicationDate=" + publicationDate +
                ", siteDetailUrl=" + siteDetailUrl + ")";
    }
}
