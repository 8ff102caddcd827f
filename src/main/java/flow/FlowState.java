package flow;

/** The state a host.ScreenHost shows (app.games.ActionLambda's default kind). */
public interface FlowState {
}
