/*
 * Holds the sixteen element ids of the header's motion scene, each a b1.h built from a fixed
 * snake-case name. GameInfoMotionScene builds one instance per scene and gives it to both
 * constraint sets and to TransitionConfig, so they all share the same id objects.
 */
package app.detail;

import b1.V_2;

public final class MotionSceneIds {
   public final b1.h artworks;
   public final b1.h artworksScrim;
   public final b1.h backButton;
   public final b1.h pageIndicator;
   public final b1.h backdrop;
   public final b1.h coverSpace;
   public final b1.h cover;
   public final b1.h likeButton;
   public final b1.h firstTitle;
   public final b1.h secondTitle;
   public final b1.h releaseDate;
   public final b1.h developerName;
   public final b1.h rating;
   public final b1.h likeCount;
   public final b1.h ageRating;
   public final b1.h gameCategory;

   public MotionSceneIds(V_2 motionSceneScope) {
      // A null scope throws here, before any id is created.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionSceneScope, "motionSceneScope");
      this.artworks = new b1.h("artworks");
      this.artworksScrim = new b1.h("artworks_scrim");
      this.backButton = new b1.h("back_button");
      this.pageIndicator = new b1.h("page_indicator");
      this.backdrop = new b1.h("backdrop");
      this.coverSpace = new b1.h("cover_space");
      this.cover = new b1.h("cover");
      this.likeButton = new b1.h("like_button");
      this.firstTitle = new b1.h("first_title");
      this.secondTitle = new b1.h("second_title");
      this.releaseDate = new b1.h("release_date");
      this.developerName = new b1.h("developer_name");
      this.rating = new b1.h("rating");
      this.likeCount = new b1.h("like_count");
      this.ageRating = new b1.h("age_rating");
      this.gameCategory = new b1.h("game_category");
   }
}
