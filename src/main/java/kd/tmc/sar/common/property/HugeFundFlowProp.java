/*
 * Gathers string keys for two groups of filter fields, one for statistics dimensions and one for a
 * transaction-detail set, plus a "dyncol" key. There is no superclass and no logic, only
 * compile-time constants whose values are copied into any class that reads them.
 */
package kd.tmc.sar.common.property;

public class HugeFundFlowProp{

    /**
     * 统计维度
     */
    public static final String FILTER_ORGQUERYWAY = "filter_queryway";
    public static final String FILTER_COMPVIEW = "filter_orgview";
    public static final String FILTER_ORG = "filter_org";
    public static final String FILTER_FINORGINFO = "filter_finorginfo";
    public static final String FILTER_DATE = "filter_date";
    public static final String FILTER_DATERANGE = "filter_daterange";
    /**
     * The start and end keys of the date range have no "filter_" prefix ("start_date",
     * "end_date"), unlike the other keys here.
     */
    public static final String FILTER_DATERANGE_STARTDATE = "start_date";
    public static final String FILTER_DATERANGE_ENDDATE = "end_date";
    public static final String FILTER_DATASOURCE = "filter_datasource";
    public static final String FILTER_CURRENCY = "filter_currency";
    public static final String FILTER_REDEEMWAY = "filter_redeemway";
    public static final String FILTER_ISINCLUDE = "filter_isinclude";

    public static final String FILTER_STATDIM = "filter_statdim";
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";

    /* 交易明细字段集 */
    public final static String FILTER_BANKLEVEL = "filter_banklevel";
    public final static String FILTER_COMPANY = "filter_company";
    public final static String FILTER_STARTDATE = "filter_startdate";
    public final static String FILTER_ENDDATE = "filter_enddate";
    public final static String FILTER_BANKACCT = "filter_bankacct";
    public final static String FILTER_OPENBANK = "filter_openbank";
    public final static String FILTER_EXCHANGE = "filter_exchange";
    public final static String FILTER_USEORG = "filter_useorg";
    public final static String FILTER_DIRECTION = "filter_direction";
    public final static String FILTER_STARTAMT = "filter_startamt";
    public final static String FILTER_ENDAMT = "filter_endamt";
    public final static String FILTER_DESCRIPTION = "filter_description";
    public final static String FILTER_AMTTYPE = "filter_amttype";

    public final static String DYNCOL = "dyncol";
}
