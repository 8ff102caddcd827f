// Stand-in for kotlin.jvm.functions.Function1 (another name; alias of T5.c_2).
package T5;

public interface Function1 extends c_2 {
}
