/*
 * Groups the string keys of a report: a set of "filter_" keys, result columns for amounts, ratios
 * and changes, and row keys named sumlevel, detail, rowid, pid, level and isgroupnode. There is no
 * logic here; each value is a compile-time constant.
 */
package kd.tmc.sar.common.property;

public class GuaranteeStructProp {

    public static final String FILTER_QUERYWAY = "filter_queryway";// 查询方式
    public static final String FILTER_ORG = "filter_org";// 业务组织
    public static final String FILTER_ORGVIEW = "filter_orgview";// 组织视图
    public static final String FILTER_STATDIM = "filter_statdim";// 统计维度
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";// 统计币别
    public static final String FILTER_GUARANTEERELATION = "filter_guaranteerelation";// 担保关系
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";// 金额单位
    public static final String FILTER_CUTOFFDATE = "filter_cutoffdate";// 截止日期
    public static final String FILTER_REGION = "filter_region";// 包含外部内部
    public static final String FILTER_FINORGINFO = "filter_finorginfo";// 金融单位
    public static final String FILTER_BASEDATE = "filter_basedate";// 查询基准日期
    public static final String FILTER_ENDDATETYPE = "filter_enddatetype";// 截止日期类型

    /**
     * The output columns come in pairs: "b_amount" with "b_ratio", "be_amount" with "be_ratio",
     * and "changeamount" with "changerate".
     */
    public static final String ORG = "org";
    public static final String STATCURRENCY = "statcurrency";
    public static final String CURRENCY = "currency";
    public static final String CURRENCYTEXT = "currencytext";
    public static final String B_AMOUNT = "b_amount";
    public static final String B_RATIO = "b_ratio";
    public static final String BE_AMOUNT = "be_amount";
    public static final String BE_RATIO = "be_ratio";
    public static final String CHANGEAMOUNT = "changeamount";
    public static final String CHANGERATE = "changerate";

    /**
     * LetterOfGuaStructureProp declares the same six keys, from "sumlevel" to "isgroupnode", with
     * identical values, so either class reaches the same fields.
     */
    public static final String SUMLEVEL = "sumlevel";// 汇总层次
    public static final String DETAIL = "detail";
    public static final String ROWID = "rowid";
    public static final String PID = "pid";
    public static final String LEVEL = "level";
    public static final String ISGROUPNODE = "isgroupnode";
}
