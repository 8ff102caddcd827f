package flow;

/** An event a screen hands its event handler (MultiActionFunction kind 6). */
public interface FlowEvent {
}
