// Stand-in for the host platform's QCP: compare operators.
package kd.bos.orm.query;

public class QCP {
    public static final String equals = "=";
}
