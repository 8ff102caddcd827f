// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (R8 name T1.i_2; static d
// is the instance). It writes the preference map in DataStore's protobuf layout (PreferenceMap:
// field 1 holds entries of key 1 and Value 2), through protobuf-javalite's coded streams; the app
// stores longs (Value field 4).
package T1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements P1.Q_2 {
    public static final i_2 d = new i_2();

    @Override
    public Object b() {
        return new b_2(Collections.emptyMap());
    }

    @Override
    public void c(Object value, OutputStream output) throws IOException {
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        for (Map.Entry<e_2, Object> entry : ((b_2) value).map.entrySet()) {
            // Only long values can be written here, and any other value fails this cast, while the
            // library's serializer also writes booleans, floats, doubles, ints, strings and string
            // sets.
            long number = (Long) entry.getValue();
            int valueSize = CodedOutputStream.computeInt64Size(4, number);
            out.writeTag(1, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, entry.getKey().name)
                    + CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize);
            out.writeString(1, entry.getKey().name);
            out.writeTag(2, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(valueSize);
            out.writeInt64(4, number);
        }
        out.flush();
    }

    @Override
    public Object d(InputStream input) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(input);
        Map<e_2, Object> map = new LinkedHashMap<>();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) != 1) {
                in.skipField(tag);
                continue;
            }
            int entryEnd = in.pushLimit(in.readRawVarint32());
            String name = null;
            Long number = null;
            for (int entryTag = in.readTag(); entryTag != 0; entryTag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(entryTag) == 1) {
                    name = in.readString();
                } else if (WireFormat.getTagFieldNumber(entryTag) == 2) {
                    int valueEnd = in.pushLimit(in.readRawVarint32());
                    for (int valueTag = in.readTag(); valueTag != 0; valueTag = in.readTag()) {
                        if (WireFormat.getTagFieldNumber(valueTag) == 4) {
                            number = in.readInt64();
                        } else {
                            in.skipField(valueTag);
                        }
                    }
                    in.popLimit(valueEnd);
                } else {
                    in.skipField(entryTag);
                }
            }
            in.popLimit(entryEnd);
            // An entry with no long in its value is dropped here, while the library also reads the
            // other value types.
            if (name != null && number != null) {
                map.put(new e_2(name), number);
            }
        }
        return new b_2(map);
    }
}
