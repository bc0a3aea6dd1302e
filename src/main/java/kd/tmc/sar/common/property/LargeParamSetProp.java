/*
 * Holds string keys for a parameter-setting bill. They cover header status and enable fields,
 * retention-day fields, type codes and versions for detail and summary data, two internal-offset
 * switches, debt report settings, a merge switch, and one entry entity with a unit text field. It
 * extends TmcBillDataProp, whose constants are reachable through this class too.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

public class LargeParamSetProp extends TmcBillDataProp {
    public static final String HEAD_NUMBER = "number";
    public static final String HEAD_STATUS = "status";
    public static final String HEAD_ENABLE = "enable";
    public static final String HEAD_COMMENT = "comment";
    public static final String HEAD_DISABLER = "disabler";
    public static final String HEAD_ENABLER = "enabler";
    public static final String HEAD_ENABLEDATE = "enabledate";
    public static final String HEAD_DISABLEDATE = "disabledate";



    public static final String HEAD_DETAILKEEPDAYS = "detailkeepdays";

    public static final String HEAD_SUMKEEPDAYS = "sumkeepdays";

    public static final String HEAD_UNIFYSOCIALCODE = "unifysocialcode";

    public static final String HEAD_DETAILTYPECODE = "detailtypecode";

    public static final String HEAD_DETAILVERSION = "detailversion";

    public static final String HEAD_SUMMARYTYPECODE = "summarytypecode";

    public static final String HEAD_SUMMARYVERSION = "summaryversion";

    public static final String HEAD_OFFINTERNAL = "offinternal";

    public static final String HEAD_OFFINTERNALLOAN = "offinternalloan";
    //负债类报告保留年限
    public static final String HEAD_DEBTKEEPDAYS = "debtkeepdays";
    //同业借款余额变动日报披露周期
    public static final String HEAD_DEBTREPORTPERIOD = "debtreportperiod";
    //数据同步 参数勾选
    public static final String HEAD_MERGE = "merge";


    /**
     * OTHERUNITSETENTITY_UNITTEXT holds the bare field name "unittext", not a path prefixed with
     * the entity key.
     */
    public static final String OTHERUNITSETENTITY = "otherunitsetentity";

    public static final String OTHERUNITSETENTITY_UNITTEXT = "unittext";
}
