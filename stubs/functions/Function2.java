// Stand-in for kotlin.jvm.functions.Function2 (another name; alias of T5.e_2).
package functions;

public interface Function2 extends T5.e_2 {
}
