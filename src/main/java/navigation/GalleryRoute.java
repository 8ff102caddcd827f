package navigation;

/**
 * The gallery's route: the game's id, the media type's ordinal (0 cover, 1 artworks, 2
 * screenshots) and the image shown first.
 */
public final class GalleryRoute {
    public static final Companion Companion = new Companion();
    public final int gameId;
    public final int mediaType;
    public final int position;

    public GalleryRoute(int gameId, int mediaType, int position) {
        this.gameId = gameId;
        this.mediaType = mediaType;
        this.position = position;
    }

    @Override
    public String toString() {
        return "GalleryRoute(gameId=" + gameId + ", mediaType=" + mediaType + ", position=" + position + ")";
    }

    /** The route's class, as the graph registers the route. */
    public static final class Companion {
        public final U5.e_2 routeClass = U5.v_2.a(GalleryRoute.class);
    }
}
