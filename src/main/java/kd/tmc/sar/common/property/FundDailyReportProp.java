/*
 * Defines the filter keys and fixed option values of a daily fund report: summary dimensions,
 * query ways, the data-display list and the amount unit. SEARCH_CONTEXT packs three tokens, input,
 * output and balance, into one comma-separated string, so splitting it on commas yields three
 * entries. CURRENT_UNIT_VALUE is the text '1' rather than a number, so it matches only a string
 * comparison. IS_CASH holds 'filter_iscash', taking the 'filter_' prefix of the filter keys even
 * though it is declared apart from them.
 */
package kd.tmc.sar.common.property;

/**
 * 资金日报表的属性
 */
public class FundDailyReportProp {

    /**
     * Private, so the class cannot be instantiated from outside; its constants are reached only
     * through the class name.
     */
    private FundDailyReportProp(){}

    /**过滤条件*/
    // 汇总维度
    public static final String FILTER_SUM_TYPE = "filter_sumtype";
    // 查询方式
    public static final String FILTER_SEARCH_TYPE = "filter_searchtype";
    // 默认商业组织
    public static final String FILTER_COM_VIEW = "filter_compview";
    // 公司
    public static final String FILTER_COMPANY = "filter_company";
    // 数据源
    public static final String FILTER_SOURCE = "filter_source";
    //币种
    public static final String FILTER_CURRENCIES = "filter_currencies";
    // 开始日期
    public static final String FILTER_BEGIN_DATE = "filter_begindate";
    // 结束日期
    public static final String FILTER_END_DATE = "filter_enddate";
    // 查询类型
    public static final String FILTER_SEARCH_CONTEXT = "filter_searchcontext";
    // 金额单位
    public static final String FILTER_CURRENCY_UNIT = "filter_currencyunit";

    /**汇总维度*/
    //组织
    public static final String SUM_ORG = "sumorg";
    //组织+企业账户
    public static final String SUM_ORG_ACCOUNT = "sumorgaccount";
    //企业账户
    public static final String SUM_BANK_ORG = "sumbankorg";
    //组织+企业账户+金融机构
    public static final String SUM_ORG_ACC_BANK = "sumorgaccbank";


    /**查询方式*/
    // 按商业组织
    public static final String QUERY_ORG_VIEW = "queryorgview";
    //按组织
    public static final String QUERY_ORG = "queryorg";

    /**查询类型*/
    // 数据展示=流入、流出、余额
    public static final String SEARCH_CONTEXT = "input,output,balance";

    /**金额单位*/
    public static final String CURRENT_UNIT_VALUE = "1";

    /**是否现金*/
    public static final String IS_CASH = "filter_iscash";

}
