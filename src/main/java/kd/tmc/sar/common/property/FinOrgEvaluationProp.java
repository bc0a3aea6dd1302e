/*
 * Defines the filter and control keys of a financial-institution evaluation report, which shows a
 * list, a pie chart and a histogram chart. Because the class extends TmcBaseDataProp, that class's
 * static members are also reachable through this class name.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @description : 金融机构评价表
 */
public class FinOrgEvaluationProp extends TmcBaseDataProp {
    //--------------------过滤条件 --------------------------
    public static final String FILTER_STAPERIOD= "filter_staperiod"; //统计周期
    public static final String FILTER_BUSINESSRANGE= "filter_businessrange"; // 业务范围
    public static final String FILTER_REPCURRENCY= "filter_repcurrency"; // 日均余额和标准币别
    /**
     * Each _ID key is its base key plus '_id': 'filter_repcurrency' + '_id' gives
     * 'filter_repcurrency_id', and FILTER_CURRENCY_ID follows the same rule.
     */
    public static final String FILTER_REPCURRENCY_ID= "filter_repcurrency_id"; // 日均余额和标准币别
    public static final String FILTER_CURRENCY= "filter_currency"; // 币种
    public static final String FILTER_CURRENCY_ID= "filter_currency_id"; // 币种
    public static final String FILTER_TOPNUM= "filter_topnum"; // 交易最高的前TopN银行
    public static final String FILTER_COMPANYVIEW= "filter_companyview"; // 默认商业组织
    public static final String FILTER_INCLUDELOWER= "filter_includelower"; // 包含下级组织
    /**
     * The two period bounds share the 'filter_perioddate_' stem, which differs from
     * FILTER_STAPERIOD's value, 'filter_staperiod'.
     */
    public static final String FILTER_PERIODDATE_STARTDATE= "filter_perioddate_startdate"; // 统计周期开始日期
    public static final String FILTER_PERIODDATE_ENDDATE= "filter_perioddate_enddate"; // 统计周期结束日期

    public static final String FLEXPANELAP= "flexpanelap";

    public static final String REPORTLISTAP= "reportlistap";
    public static final String PIECHARTAP= "piechartap";
    public static final String HISTOGRAMCHARTAP= "histogramchartap";

    public static final String REPORTFILTERAP= "reportfilterap";
}
