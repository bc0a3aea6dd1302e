/*
 * Holds the keys of a manual fund query form. TRADE_DATE and TRADE_DATE_KEY differ only in letter
 * case, as do REPORT_ORG and REPORT_ORG_KEY, and keys compare case-sensitively.
 */
package kd.tmc.sar.common.property;

public class FundHandQueryProp {

    /**输入的查询日期*/
    public static final String TRADE_DATE = "tradedate";

    /**传递到界面 String类型缓存的日期*/
    public static final String TRADE_DATE_KEY = "tradeDate";

    /**资金组织*/
    public static final String REPORT_ORG = "reportorg";

    public static final String REPORT_ORG_KEY = "reportOrg";

    /**确认按钮*/
    public static final String BTN_BTNOK = "btnok";


}
