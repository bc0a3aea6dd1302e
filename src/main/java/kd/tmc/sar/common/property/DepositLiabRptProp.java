/*
 * Collects the string keys of a deposit-to-loan relation report: filter-panel fields, query-way
 * and statistics-dimension codes, and the column keys of the result rows, including tree columns
 * for parent, row id and group node. All are compile-time String constants, so callers hold copies
 * of the values and must be recompiled when a value changes. Several names share one value, which
 * matters wherever a key is matched by its text.
 */
package kd.tmc.sar.common.property;

public class DepositLiabRptProp {

    // 存贷款关系表
    //---------------报表过滤面板-----------------
    public static final String FILTER_STATDIM= "filter_statdim"; // 统计维度
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit"; // 金额单位
    public static final String FILTER_STATCURRENCY = "filter_statcurrency"; // 统计货币
    public static final String FILTER_ORGVIEW = "filter_orgview"; // 默认商业组织
    public static final String FILTER_ORG = "filter_org";
    public static final String FILTER_QUERYWAY = "filter_queryway"; // 查询方式
    public static final String FILTER_DATETYPE = "filter_datetype"; // 日期类型
    public static final String FILTER_QUERYDATE = "filter_querydate";

    public static final String FILTER_FINORGINFO = "filter_finorginfo"; //金融组织
    public static final String FILTER_DATASOURCE = "filter_datasource"; //数据来源=存单、存款、回购、贷款、同业借款
    public static final String FILTER_DPTRANGE = "filter_dptrange"; //存款范围= 存款限制条件
    public static final String FILTER_LIABRANGE = "filter_liabrange"; // 贷款范围 = 贷款限制条件
    public static final String FILTER_CONTAININNER = "filter_containinner";
    /**
     * Unlike the lower-case filter keys, this value is camel-case, 'exRateOrgId'. Keys compare
     * case-sensitively, so this exact spelling must be used.
     */
    public static final String EXRATEORGID = "exRateOrgId";
    //查询方式
    public static final String QUERYWAY_ORG = "org"; // 按组织
    public static final String QUERYWAY_ORGVIEW = "orgview"; // 按商业组织    

    //-------------报表主键-------------------
    // 报表字段

    // 存款比例
    public static final String DPT_BALANCE = "dpt_balance";
    /**
     * Each ratio key shares the 'dpt_' or 'liab_' stem of its balance key: 'dpt_balance' pairs
     * with 'dpt_percent', and 'liab_balance' pairs with 'liab_percent'.
     */
    public static final String DPT_PERCENT= "dpt_percent";
    // 贷款比例
    public static final String LIAB_BALANCE = "liab_balance";
    public static final String LIAB_PERCENT= "liab_percent";
    // 存贷比
    public static final String PERCENT = "percent";

    public static final String CURRENCY="currency";

    // 统计维度 ID
    public static final String STATDIM_FINORGINFO = "finorginfo"; // 金融组织
    /**
     * STATDIM_ORG, QUERYWAY_ORG and ORG all hold 'org', and STATDIM_FINORGINFO and FINORGINFO both
     * hold 'finorginfo'. A value read back cannot tell which of these constants produced it, so
     * only the context it is read in decides its meaning.
     */
    public static final String STATDIM_ORG = "org"; // 法人

    // 字段ID
    public static final String FINORGINFO = "finorginfo"; // 金融组织
    public static final String FINORGINFONAME = "finorginfoname"; // 金融组织名称
    public static final String ORG = "org"; // 法人

    public static final String ORGNAME = "orgname"; // 法人名称

    /**
     * SUMLEVEL holds 'sumlevel', the same text as FinProductSumRptProp.SUMLEVEL.
     */
    public static final String SUMLEVEL = "sumlevel"; // 合计，不合计

    public static final String LEVEL = "level";

    public static final String REPORTLISTAP = "reportlistap";

    public static final String REPORTFILTERAP = "reportfilterap";
    public static final String PID = "pid";
    public static final String PNAME = "pname";
    public static final String ROWID = "rowid";
    public static final String ISGROUPNODE = "isgroupnode";

}
