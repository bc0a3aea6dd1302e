/*
 * Defines the filter and control keys of a fund-flow report that shows a list, a pie chart and a
 * histogram chart. Its period, currency, company-view and include-lower filter keys carry the same
 * values as the matching keys in FinOrgEvaluationProp, so both reports read fields with identical
 * names.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * Extends TmcBaseDataProp, so that class's static members are reachable through this class name as
 * well.
 */
public class FundFlowProp extends TmcBaseDataProp {

    //-----------------------报表过滤字段---------------------------
    public static final String FILTER_STAPERIOD= "filter_staperiod"; //统计周期
    public static final String FILTER_STADIMENSION= "filter_stadimension"; // 统计维度
    public static final String FILTER_REPCURRENCY= "filter_repcurrency"; // 常用币别
    /**
     * The value is the base key plus '_id': 'filter_repcurrency' + '_id' =
     * 'filter_repcurrency_id'. FILTER_CURRENCY_ID follows the same rule.
     */
    public static final String FILTER_REPCURRENCY_ID= "filter_repcurrency_id"; // 常用币别
    public static final String FILTER_CURRENCY= "filter_currency"; // 币种
    public static final String FILTER_CURRENCY_ID= "filter_currency_id"; // 币种
    public static final String FILTER_SETTLEMENTTYPE= "filter_settlementtype"; // 结算方式
    public static final String FILTER_TRADEDIRECTION= "filter_tradedirection"; // 收付方向
    public static final String FILTER_INTYPE= "filter_intype"; // 收入类型
    public static final String FILTER_OUTTYPE= "filter_outtype"; // 支出类型
    public static final String FILTER_FUNDUSE= "filter_funduse"; // 资金用途
    public static final String FILTER_COMPANYVIEW= "filter_companyview"; // 默认商业组织
    public static final String FILTER_INCLUDELOWER= "filter_includelower"; // 包含下级
    public static final String FILTER_PERIODDATE_STARTDATE= "filter_perioddate_startdate"; // 统计周期开始日期
    public static final String FILTER_PERIODDATE_ENDDATE= "filter_perioddate_enddate"; // 统计周期结束日期

    public static final String LABELAP= "labelap";
    /**
     * UPDATE_TYPE is the only key in this class with neither a 'filter_' prefix nor an 'ap'
     * ending.
     */
    public static final String UPDATE_TYPE= "update_type";
    public static final String FLEXPANELAP= "flexpanelap";

    public static final String REPORTLISTAP= "reportlistap";
    public static final String PIECHARTAP= "piechartap";
    public static final String HISTOGRAMCHARTAP= "histogramchartap";
}
