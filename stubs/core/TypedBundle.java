// Stand-in for androidx.constraintlayout.core.motion.utils.TypedBundle: typed values by type id, in
// the order added, handed to a TypedValues target by applyTo.
package core;

import java.util.Arrays;

public class TypedBundle {
    public int[] intTypes = new int[10];
    public int[] intValues = new int[10];
    public int intCount;
    public int[] floatTypes = new int[10];
    public float[] floatValues = new float[10];
    public int floatCount;
    public int[] stringTypes = new int[5];
    public String[] stringValues = new String[5];
    public int stringCount;
    /**
     * The library's TypedBundle also has add(int, boolean). Nothing here adds booleans, so
     * boolCount stays 0 and applyTo's boolean loop runs only if these fields are set directly.
     */
    public int[] boolTypes = new int[4];
    public boolean[] boolValues = new boolean[4];
    public int boolCount;

    public void addInt(int type, int value) {
        if (intCount >= intTypes.length) {
            intTypes = Arrays.copyOf(intTypes, intTypes.length * 2);
            intValues = Arrays.copyOf(intValues, intValues.length * 2);
        }
        intTypes[intCount] = type;
        intValues[intCount++] = value;
    }

    public void addFloat(int type, float value) {
        if (floatCount >= floatTypes.length) {
            floatTypes = Arrays.copyOf(floatTypes, floatTypes.length * 2);
            floatValues = Arrays.copyOf(floatValues, floatValues.length * 2);
        }
        floatTypes[floatCount] = type;
        floatValues[floatCount++] = value;
    }

    public void addString(int type, String value) {
        if (stringCount >= stringTypes.length) {
            stringTypes = Arrays.copyOf(stringTypes, stringTypes.length * 2);
            stringValues = Arrays.copyOf(stringValues, stringValues.length * 2);
        }
        stringTypes[stringCount] = type;
        stringValues[stringCount++] = value;
    }

    /** Sets every value on the target, a TypedValues. */
    public void applyTo(Object target) {
        TypedValues values = (TypedValues) target;
        for (int i = 0; i < intCount; i++) {
            values.setValue(intTypes[i], intValues[i]);
        }
        for (int i = 0; i < floatCount; i++) {
            values.setValue(floatTypes[i], floatValues[i]);
        }
        for (int i = 0; i < stringCount; i++) {
            values.setValue(stringTypes[i], stringValues[i]);
        }
        for (int i = 0; i < boolCount; i++) {
            values.setValue(boolTypes[i], boolValues[i]);
        }
    }
}
