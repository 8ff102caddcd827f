// Stand-in for kotlin.jvm.functions.Function0 (another name; alias of T5.a_2).
package functions;

public interface Function0 extends T5.a_2 {
}
