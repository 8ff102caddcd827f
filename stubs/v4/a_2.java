// Stand-in for the R8 class v4.a_2 that app.dispatch.MultiModeHandler kind 13 keeps as its source;
// nothing reads it (the games query's field list is built from model.SerializableModel).
package v4;

public final class a_2 {
}
