/*
 * Holds the string keys for a due-debt summary report: filter fields, amount-unit codes, control
 * keys for the report list, filter panel and toolbar, and the column keys of the result rows.
 * Every member is a public static final String, so each one is a compile-time constant that Java
 * copies into any class that reads it. After a value changes, the classes that use it must be
 * recompiled, or they keep the old text. The class declares no constructor, so the implicit public
 * one exists even though the class holds only static members.
 */
package kd.tmc.sar.common.property;

public class DebtsdueSumRptProp {

    // ---------------------过滤条件--------------------------- //
    public static final String FILTER_BIZDATERANGES = "filter_bizdateranges"; //日期区间

    public static final String FILTER_DEFINEBIZDATE = "filter_definebizdate"; // 预设日期
    /**
     * The start and end keys share their stem with FILTER_BIZDATERANGES. Dropping 'filter_' from
     * 'filter_bizdateranges' leaves 'bizdateranges', and adding '_startdate' or '_enddate' gives
     * these two values.
     */
    public static final String BIZDATERANGES_STARTDATE = "bizdateranges_startdate";
    public static final String BIZDATERANGES_ENDDATE = "bizdateranges_enddate";
    public static final String FILTER_BANK = "filter_bank";
    public static final String FILTER_LOGINORG = "filter_loginorg";
    public static final String FILTER_ORG = "filter_org";

    public static final String FILTER_BIZTYPE = "filter_biztype";
    public static final String FILTER_CDMBILLTYPE = "filter_cdmbilltype";
    /**
     * The six merge flags share their stems with the six amount columns below. For example,
     * 'filter_iscfmrepaymerge' and 'cfmrepayamt' both carry 'cfmrepay'. cfm and bond each get two
     * flags, one for repay and one for inst, while cdm and lc get one each.
     */
    public static final String FILTER_ISCDMMERGE = "filter_iscdmmerge";
    public static final String FILTER_LCBILLTYPE = "filter_lcbilltype";
    public static final String FILTER_ISLCMERGE = "filter_islcmerge";
    public static final String FILTER_FINANCINGVARIETIES= "filter_financingvarieties";
    public static final String FILTER_ISCFMREPAYMERGE = "filter_iscfmrepaymerge";
    public static final String FILTER_ISCFMINSTMERGE= "filter_iscfminstmerge";
    public static final String FILTER_BONDVARIETIES = "filter_bondvarieties";
    public static final String FILTER_ISBONDREPAYMERGE = "filter_isbondrepaymerge";
    public static final String FILTER_ISBONDINSTMERGE= "filter_isbondinstmerge";

    public static final String FILTER_TRANSCURRENCY = "filter_transcurrency";
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";

    //单位
    public static final String BILLION = "billion";
    /**
     * These unit codes, BILLION above included, are lower-case. String comparison is
     * case-sensitive, so 'billion' here does not equal FinCostCalProp.BILLION, whose value is
     * 'Billion'.
     */
    public static final String MILLION = "million";
    public static final String TENTHOUSAND = "tenthousand";
    public static final String THOUSAND = "thousand";
    public static final String ORIGINAL = "original";

    public static final String REPORTLISTAP = "reportlistap";
    public static final String REPORTFILTERAP = "reportfilterap";
    public static final String TOOLBARAP = "toolbarap";

    public static final String DUEDATE = "duedate"; //到期年份
    public static final String BANK = "bank";   //金融机构
    public static final String ORG = "org"; //还款单位
    public static final String CURRENCY = "currency";   //币种
    public static final String RATE = "rate";   // 汇率
    public static final String COUNTBILLTYPE = "countbilltype";   // 单据类型
    public static final String COUNT = "count"; // 笔数
    public static final String TRANSCURRENCY = "transcurrency";
    //金额（折本位币）
    public static final String CDMAMT = "cdmamt";
    public static final String LCAMT = "lcamt";
    public static final String CFMREPAYAMT = "cfmrepayamt";
    public static final String BONDREPAYAMT = "bondrepayamt";
    public static final String CFMINSTAMT = "cfminstamt";
    public static final String BONDINSTAMT= "bondinstamt";
    //金额（折人民币）
    public static final String TRANSCDMAMT = "transcdmamt";
    /**
     * Each converted-amount key is 'trans' placed before the matching amount key above. For
     * example, 'trans' + 'lcamt' gives 'translcamt'. The same holds for the cdm, cfm and bond
     * keys, and for TRANSCURRENCY against CURRENCY.
     */
    public static final String TRANSLCAMT = "translcamt";
    public static final String TRANSCFMREPAYAMT = "transcfmrepayamt";
    public static final String TRANSBONDREPAYAMT = "transbondrepayamt";
    public static final String TRANSCFMINSTAMT = "transcfminstamt";
    public static final String TRANSBONDINSTAMT= "transbondinstamt";

    //界面参数
    public static final String TOL_DUEDATE = "tol_duedate"; //汇总到期年份界面参数

    /**
     * The value ends with the COUNTBILLTYPE column value 'countbilltype' after a 'mon_debtsdue_'
     * stem, so it is a different string from the column key and the two never collide.
     */
    public static final String MON_BILLTYPEAPPCACHE = "mon_debtsdue_countbilltype"; // 申请类型缓存标识

    public static final String NEWGROUP_COLUMNKEYS = "newgroup_columnkeys";

    /**
     * Unlike every other value here, this one begins with an underscore. Placed after a field key,
     * it would give, for example, 'cdmamt' + '_ek' = 'cdmamt_ek'.
     */
    public static final String CUST_FIELD_SUBX = "_ek";
}
