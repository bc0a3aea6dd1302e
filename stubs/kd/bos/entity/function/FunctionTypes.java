// Stand-in for the host platform's FunctionTypes: no formula functions are registered.
package kd.bos.entity.function;

public class FunctionTypes {
    public static FunctionTypes get() {
        return new FunctionTypes();
    }
}
