/*
 * Holds string keys for a report list control and its filter fields, plus three statistics
 * dimension values. Several filter strings match AcceptanceBillProp's.
 */
package kd.tmc.sar.common.property;

/**
 * CreditStructure属性类
 */
public class CreditStructureProp {

    public static final String REPORTLISTAP = "reportlistap";
    //过滤字段
    public static final String FILTER_QUERYTYPE = "filter_querytype";
    /**
     * The name is spelled COMPANVIEW, but its string "filter_compview" equals
     * AcceptanceBillProp.FILTER_COMPANY_VIEW, just as FILTER_QUERYTYPE above equals
     * FILTER_QUERY_TYPE there.
     */
    public static final String FILTER_COMPANVIEW = "filter_compview";//企业视图
    public static final String FILTER_ORG = "filter_org";
    public static final String FILTER_STARTDATE = "filter_startdate";
    public static final String FILTER_ENDDATE = "filter_enddate";
    public static final String FILTER_BANKTYPE = "filter_banktype";//银行类别
    public static final String FILTER_BANK = "filter_bank";
    public static final String FILTER_BANKORG = "filter_bankorg";//银行组织
    public static final String FILTER_CURRENCY = "filter_currency";
    public static final String FILTER_ELEM = "filter_elem";
    public static final String FILTER_CLOSE = "filter_close";//无数据条件不展示
    public static final String FILTER_STATDIM = "filter_statdim";

    public static final String FILTER_STATCURRENCY = "filter_statcurrency";
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";
    //统计维度DIM：
    public static final String STATIM_ORG = "org";
    /**
     * The dimension constants hold the bare values "org", "bank" and "currency", not filter_ keys.
     */
    public static final String STATIM_BANK = "bank";
    public static final String STATIM_CURRENCY = "currency";

}
