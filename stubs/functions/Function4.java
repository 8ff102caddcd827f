// Stand-in for kotlin.jvm.functions.Function4 (another name; alias of T5.g_2).
package functions;

public interface Function4 extends T5.g_2 {
}
