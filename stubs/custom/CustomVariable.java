// Stand-in for androidx.constraintlayout.core.motion.CustomVariable: a named custom attribute of a
// key frame, of type 901 (float) or 902 (colour).
package custom;

public class CustomVariable {
    public final String name;
    public final int type;
    public final float floatValue;
    public final int intValue;

    public CustomVariable(String name, int type, float value) {
        this.name = name;
        this.type = type;
        this.floatValue = value;
        this.intValue = 0;
    }

    public CustomVariable(int type, int value, String name) {
        this.name = name;
        this.type = type;
        this.floatValue = Float.NaN;
        this.intValue = value;
    }
}
