// Stand-in for the named thing MultiActionFunction's default kind registers (readable name; getName), of an
// unidentified library.
package app.di;

public interface NameProvider {
    String getName();
}
