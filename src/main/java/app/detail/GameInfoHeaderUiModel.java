/*
 * Immutable carrier of the header's data: the artwork list, a like flag and eight text fields,
 * with value equality over all of them. GameInfoHeader compares the whole model to decide whether
 * its first parameter changed, reads artworks directly, and passes the model on to
 * DetailScreenContent.
 */
package app.detail;

import java.util.List;

public final class GameInfoHeaderUiModel implements CollapsingHeaderState {
   public final List artworks;
   public final boolean isLiked;
   public final String coverImageUrl;
   public final String title;
   public final String releaseDate;
   public final String developerName;
   public final String rating;
   public final String likeCount;
   public final String ageRating;
   public final String gameCategory;

   /**
    * Only title, releaseDate and likeCount are rejected when null. artworks is not checked here,
    * but hashCode and GameInfoHeader both call methods on it, so it must be non-null.
    */
   public GameInfoHeaderUiModel(List artworks, boolean isLiked, String coverImageUrl, String title, String releaseDate, String developerName, String rating, String likeCount, String ageRating, String gameCategory) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(likeCount, "likeCount");
      this.artworks = artworks;
      this.isLiked = isLiked;
      this.coverImageUrl = coverImageUrl;
      this.title = title;
      this.releaseDate = releaseDate;
      this.developerName = developerName;
      this.rating = rating;
      this.likeCount = likeCount;
      this.ageRating = ageRating;
      this.gameCategory = gameCategory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameInfoHeaderUiModel)) {
         return false;
      } else {
         GameInfoHeaderUiModel that = (GameInfoHeaderUiModel) other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artworks, that.artworks)) {
            return false;
         } else if (this.isLiked != that.isLiked) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverImageUrl, that.coverImageUrl)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.developerName, that.developerName)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.likeCount, that.likeCount)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ageRating, that.ageRating)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.gameCategory, that.gameCategory);
         }
      }
   }

   @Override
   public final int hashCode() {
      // isLiked adds 1231 for true and 1237 for false, the same values as Boolean.hashCode; the
      // running total is then multiplied by 31.
      int result = (this.artworks.hashCode() * 31 + (this.isLiked ? 1231 : 1237)) * 31;
      String coverImageUrl = this.coverImageUrl;
      // A null coverImageUrl, developerName or gameCategory adds 0, matching equals, which treats
      // two nulls as equal.
      int withDate = A0.y_2.m(A0.y_2.m((result + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31, 31, this.title), 31, this.releaseDate);
      String developerName = this.developerName;
      int withRatings = A0.y_2.m(A0.y_2.m(A0.y_2.m((withDate + (developerName != null ? developerName.hashCode() : 0)) * 31, 31, this.rating), 31, this.likeCount), 31, this.ageRating);
      return (this.gameCategory == null ? 0 : this.gameCategory.hashCode()) + withRatings;
   }

   @Override
   public final String toString() {
      // Lists all ten fields in declaration order; null fields print as null.
      return "GameInfoHeaderUiModel(artworks=" + this.artworks + ", isLiked=" + this.isLiked + ", coverImageUrl=" + this.coverImageUrl + ", title=" + this.title + ", releaseDate=" + this.releaseDate + ", developerName=" + this.developerName + ", rating=" + this.rating + ", likeCount=" + this.likeCount + ", ageRating=" + this.ageRating + ", gameCategory=" + this.gameCategory + ")";
   }
}
