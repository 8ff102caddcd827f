// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (renamed room.ValidationResult); the
// files pass the message first and the flag second.
package room;

public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
