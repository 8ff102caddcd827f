// Stand-in for kotlin.Result in its boxed form (another name; alias of H5.m_2).
package results;

public class Result<T> extends H5.m_2 {
    public Result(Object value) {
        super(value);
    }
}
