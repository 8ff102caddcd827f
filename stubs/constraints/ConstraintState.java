// Stand-in for androidx.constraintlayout.core.state.State: the constraint references by layout id.
package constraints;

import java.util.HashMap;

public class ConstraintState {
    public final HashMap<String, ConstraintReference> references = new HashMap<>();

    /** The reference for an id, or null when nothing constrains it. */
    public ConstraintReference getReference(String id) {
        return references.get(id);
    }
}
