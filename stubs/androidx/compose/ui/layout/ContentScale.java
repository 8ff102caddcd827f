// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds. No layout
// here, so each is only a named choice that the image loader reads (Fit and Inside keep the whole
// image).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale Inside = new Named("Inside");

    final class Named implements ContentScale {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
