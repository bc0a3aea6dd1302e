/*
 * Lists the string keys of a debt analysis report. First come the filter-panel fields, including
 * four merge switches, two panel keys and a login-org filter. Then come the list-entry columns:
 * organization, currency, rate, counts, creditor, per-business amounts, totals, percentages and a
 * sum level. The class extends TmcTreeReportProp, so any constants declared there are reachable
 * through this class too. A constant declared here under the same name would hide the inherited
 * one.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcTreeReportProp;

/**
 * 债务分析
 */
public class InDebtsAnalysisProp extends TmcTreeReportProp {

    // 页面字段

    public static final String FILTER_BANK = "filter_bank";//银行
    public static final String FILTER_DATETYPE = "filter_datetype";// 单选框
    public static final String FILTER_SELECTDATE = "filter_selectdate";// 查询日期

    public static final String FILTER_BIZTYPE = "filter_biztype";// 业务类型
    public static final String FILTER_ISCDMMERGE = "filter_iscdmmerge";// 是否同币种同债权人同合并
    public static final String FILTER_ISLCMERGE = "filter_islcmerge";// 是否同币种同债权人同开证申请人合并
    public static final String FILTER_ISCFMREPAYMERGE = "filter_iscfmrepaymerge";
    public static final String FILTER_ISBONDREPAYMERGE = "filter_isbondrepaymerge";

    public static final String REPORTLISTAP = "reportlistap";
    public static final String REPORTFILTERAP = "reportfilterap";
    public static final String FILTER_LOGINORG = "filter_loginorg";

    // 列表分录

    public static final String ORG = "org";
    public static final String CURRENCY = "currency";
    public static final String RATE = "rate";

    public static final String COUNTBILLTYPE = "countbilltype";
    public static final String COUNT = "count";

    public static final String CREDITORTYPE = "creditortype";
    public static final String CREDITOR = "creditor";
    public static final String CREDITORTEXT = "creditortext";
    /**
     * The four amount columns use the same stems (cdm, lc, cfmrepay, bondrepay) as the four
     * "filter_is...merge" switch keys above.
     */
    public static final String CDMAMT = "cdmamt";
    public static final String LCAMT = "lcamt";
    public static final String CFMREPAYAMT = "cfmrepayamt";
    public static final String BONDREPAYAMT = "bondrepayamt";

    public static final String TOTAL = "total";
    public static final String DEBTSPERCENT = "debtspercent";
    public static final String LIMITAMT = "limitamt";
    public static final String LIMITPERCENT = "limitpercent";

    public static final String SUMLEVEL = "sumlevel";
}
