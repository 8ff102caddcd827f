package app.zoom;

/** ZoomController as its saver reads it (SaverLambda kind 13): the scale and the pan's x and y. */
public interface ZoomTransform {
    float scale();

    float panX();

    float panY();
}
