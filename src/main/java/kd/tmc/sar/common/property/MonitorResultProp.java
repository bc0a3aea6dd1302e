/*
 * Holds the string keys of a monitor result query: five filter-panel fields and two type keys,
 * "intype" and "outtype".
 */
package kd.tmc.sar.common.property;

/**
 * 监控结果查询
 *
 */
public class MonitorResultProp {
    //筛选面值
    public final static String MONTYPESELECT = "montypeselect";
    public final static String STARTDATE = "startdate";
    public final static String ENDDATE = "enddate";
    public final static String CURRENCYFIELD = "currencyfield";
    public final static String ORGVIEW = "orgview";

    public final static String INTYPE = "intype";
    public final static String OUTTYPE = "outtype";
}
