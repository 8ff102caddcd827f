// Stand-in for kotlin.jvm.functions.Function1 (another name; alias of T5.c_2).
package functions;

public interface Function1 extends T5.c_2 {
}
