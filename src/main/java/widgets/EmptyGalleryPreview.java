package widgets;

/** The gallery's screen with no images (a preview; StateDispatchFunction's default kind is its restart lambda). */
public final class EmptyGalleryPreview {
    private EmptyGalleryPreview() {
    }

    public static void Content(int changed, runtime.Composer composer) {
        V0.r_2.m(new screen.ScreenModel(java.util.Collections.emptyList(), 0), null, null, null, null, null, null, composer, changed);
    }
}
