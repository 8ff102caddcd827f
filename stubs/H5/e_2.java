// Stand-in for kotlin.Function, the marker of function objects (R8 name H5.e_2); what
// FunctionAdapter.getFunctionDelegate returns. Kept apart from kotlin.Function's generics so that
// classes mixing it with raw kotlin.jvm.functions types still compile.
package H5;

public interface e_2 {
}
