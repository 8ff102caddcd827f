// Stand-in for kotlin.jvm.functions.Function0 (another name; alias of T5.a_2).
package T5;

public interface Function0 extends a_2 {
}
