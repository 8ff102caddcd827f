package params;

/** Game info's screen state as ExtendedParamsContent takes it; app.image.pipeline.ParamsConfig is it. */
public interface ExtendedParams {
}
