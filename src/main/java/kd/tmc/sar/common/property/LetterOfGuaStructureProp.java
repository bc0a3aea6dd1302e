/*
 * Declares the string keys of a letter-of-guarantee structure analysis view. They cover
 * filter-panel fields, result columns for amounts, ratios and changes, text columns for applying
 * organization, financial organization and guarantee type, and row keys for a summary layout.
 * There is no logic here; each value is a compile-time constant copied into the classes that use
 * it.
 */
package kd.tmc.sar.common.property;

/**
 * 保函结构分析view属性
 */
public class LetterOfGuaStructureProp {

    /**
     * The organization-view filter key here is "filter_compview". GuaranteeStructProp uses
     * "filter_orgview" for its FILTER_ORGVIEW, so the two are not interchangeable.
     */
    public static final String FILTER_COMPVIEW = "filter_compview"; // 组织视图
    public static final String FILTER_STATDIM = "filter_statdim";// 统计维度
    public static final String FILTER_STATCURRENCY = "filter_statcurrency"; // 统计币别
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";// 金额单位
    public static final String FILTER_CUTOFFDATE = "filter_cutoffdate"; // 截止日期
    public static final String FILTER_REGION = "filter_region";// 担保币别
    public static final String FILTER_QUERYTYPE = "filter_querytype";// 担保方向
    /**
     * The business organization filter key is "filter_company", where GuaranteeStructProp uses
     * "filter_org".
     */
    public static final String FILTER_COMPANY = "filter_company";// 业务组织
    public static final String FILTER_FINORGINFO = "filter_finorginfo";// 金融组织
    public static final String FILTER_BASEDATE = "filter_basedate";// 基准日期
    public static final String FILTER_ENDDATETYPE = "filter_enddatetype";// 查询日期

    public static final String ORG = "org";
    public static final String APPLYORGTEXT = "applyorgtext";
    public static final String FINORGINFOTEXT = "finorginfotext";
    public static final String GUARANTEETYPETEXT = "guaranteetypetext";
    public static final String STATCURRENCY = "statcurrency";
    public static final String CURRENCY = "currency";
    public static final String CURRENCYTEXT = "currencytext";
    public static final String B_AMOUNT = "b_amount";
    public static final String B_RATIO = "b_ratio";
    public static final String BE_AMOUNT = "be_amount";
    public static final String BE_RATIO = "be_ratio";
    public static final String CHANGEAMOUNT = "changeamount";
    public static final String CHANGERATE = "changerate";

    public static final String SUMLEVEL = "sumlevel";// 汇总层次
    public static final String DETAIL = "detail";
    public static final String ROWID = "rowid";
    public static final String PID = "pid";
    public static final String LEVEL = "level";
    public static final String ISGROUPNODE = "isgroupnode";

}
