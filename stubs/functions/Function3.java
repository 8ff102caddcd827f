// Stand-in for kotlin.jvm.functions.Function3 (another name; alias of T5.f_2).
package functions;

public interface Function3 extends T5.f_2 {
}
