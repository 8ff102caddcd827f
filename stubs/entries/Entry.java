// Stand-in for the value MultiMapper kind 2 numbers (unidentified library class).
package entries;

public class Entry<T> {
}
