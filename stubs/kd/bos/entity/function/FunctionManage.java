// Stand-in for the host platform's FunctionManage: an empty function library.
package kd.bos.entity.function;

public class FunctionManage {
    public static FunctionManage get(FunctionTypes functionTypes) {
        return new FunctionManage();
    }
}
