package app.zoom;

/** ZoomController as its saver reads it (SaverLambda kind 13): f the scale, g and e the pan's x and y. */
public interface C_2 {
    float f();

    float g();

    float e();
}
