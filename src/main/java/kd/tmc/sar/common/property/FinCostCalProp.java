/*
 * Lists the string keys of a financing-cost calculation report: filter fields, amount-unit codes,
 * report control keys, and the leaf-row columns, which run from organization and currency to
 * balance, interest and rate figures. All are compile-time String constants, so callers keep
 * copies of the values and need recompiling when one changes.
 */
package kd.tmc.sar.common.property;

/**
 * @description : 筹资成本计算表
 */
public class FinCostCalProp {

    //-----------------------报表过滤字段---------------------------
    public static final String FILTER_STARTDATE="filter_startdate"; //查询开始日期
    public static final String FILTER_ENDDATETYPE= "filter_enddatetype"; //查询截止日期类型
    public static final String FILTER_CUTOFFDATE="filter_cutoffdate"; // 查询截至日
    public static final String FILTER_QUERYWAY= "filter_queryway"; // 查询方式
    public static final String FILTER_SHOWTYPE= "filter_showttype"; // 展示方式
    public static final String FILTER_ORG="filter_org";
    public static final String FILTER_ORGVIEW = "filter_orgview"; //默认商业组织
    /**
     * Marked deprecated, so any code that reads FILTER_COMPVIEW gets a compiler warning.
     * FILTER_ORGVIEW above carries the same comment but holds a different value, 'filter_orgview'.
     */
    @Deprecated
    public static final String FILTER_COMPVIEW = "filter_compview"; //默认商业组织
    public static final String FILTER_CURRENCY = "filter_currency"; // 筹资币种
    public static final String FILTER_FINPRODUCT= "filter_finproduct"; // 金融产品
    public static final String FILTER_CREDITORTYPE= "filter_creditortype"; // 金融机构类型
    public static final String FILTER_REGION= "filter_region"; // 地区
    public static final String FILTER_DATA="filter_data"; // 统计范围
    public static final String FILTER_STATDIM="filter_statdim";
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";
    /**
     * The value is upper-case 'EXCHANGETABELID'. As a case-sensitive key it differs from the
     * 'exchangeTabelId' values in FinDepositProp and FinStructureProp.
     */
    public static final String EXCHANGETABELID = "EXCHANGETABELID";
    public static final String ORGNAME="orgname";
    /**
     * Unit codes here start with a capital letter, so 'Billion' does not equal the 'billion' in
     * DebtsdueSumRptProp.
     */
    public static final String BILLION="Billion";
    public static final String MUSTlION="Mustlion";
    public static final String MILLION="Million";
    public static final String TENTHOUSAND="TenThousand";
    public static final String THOUSAND="Thousand";
    public static final String ORIGINAL="Original";

    public static final String REPORTLISTAP= "reportlistap";
    public static final String REPORTFILTERAP= "reportfilterap";
    public static final String TOOLBARAP= "toolbarap";

    //---------------------末级字段--------------------
    public static final String TEXTCREDITOR= "textcreditor";
    public static final String ORG= "org"; // 组织
    public static final String CURRENCY= "currency"; // 筹资币种
    public static final String TARCURRENCY= "tarcurrency"; // 统计货币
    public static final String DAYBALANCE= "daybalance"; // 日均余额
    public static final String TOTALINSTAMT= "totalinstamt"; // 利息总额
    public static final String AVEDAYINST= "avedayinst"; // 日均利息
    public static final String AVERATE= "averate"; // 平均利率
}
