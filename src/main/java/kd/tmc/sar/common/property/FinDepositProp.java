/*
 * Names the string keys of a fixed-deposit report: control keys, filter fields, and the leaf
 * columns that set balances at a base date against balances at a cutoff date, each split into
 * regional amounts. Every member is a compile-time String constant, so its value is copied into
 * the classes that read it.
 */
package kd.tmc.sar.common.property;

/**
 * @description : 定期存款情况表
 */
public class FinDepositProp {

    public static final String REPORTLISTAP= "reportlistap";
    public static final String REPORTFILTERAP= "reportfilterap";
    public static final String TOOLBARAP= "toolbarap";

    //---------------------报表过滤字段--------------------
    public static final String FILTER_QUERYTYPE= "filter_querytype"; //查询类型
    public static final String FILTER_QUERYWAY= "filter_queryway"; // 查询方式
    public static final String FILTER_SHOWTYPE= "filter_showttype"; // 展示方式
    /**
     * FILTER_COMPANY, FILTER_ORG, FILTER_COMPANVIEW and FILTER_ORGVIEW all carry the same comment
     * but hold four distinct values, so each one names a separate field.
     */
    public static final String FILTER_COMPANY= "filter_company"; // 组织
    public static final String FILTER_ORG= "filter_org"; // 组织
    public static final String FILTER_COMPANVIEW= "filter_compview"; // 组织
    public static final String FILTER_ORGVIEW= "filter_orgview"; // 组织
    public static final String FILTER_BASEDATE= "filter_basedate"; //基准日期
    public static final String FILTER_CUTOFFDATE= "filter_cutoffdate"; //查询截止日期
    public static final String FILTER_REGION= "filter_region"; // 地区
    public static final String FILTER_CURRENCY= "filter_currency"; // 存款币种
    public static final String FILTER_DATASOURCE= "filter_datasource"; // 数据来源
    public static final String FILTER_STATDIM="filter_statdim";
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";
    public static final String FILTER_INCLUDECLOSE = "filter_includeclose";

    //---------------------末级字段--------------------
    public static final String ORG= "org"; // 组织
    public static final String ORGNAME= "orgname"; // 组织名称
    public static final String TARCURRENCY= "tarcurrency"; // 统计货币
    /**
     * Camel-case value, equal to FinStructureProp.EXCHANGETABELID but not to FinCostCalProp's
     * upper-case one, since keys compare case-sensitively.
     */
    public static final String EXCHANGETABELID= "exchangeTabelId";
    public static final String COMPANYVIEWNUM= "companyviewnum"; // 企业编码

    public static final String CHANGEAMOUNT= "changeamount"; // 期初至期末变动金额
    /**
     * End and base keys pair by stem: 'endamt' with 'baseamt', 'endgatamt' with 'basegatamt',
     * 'endabroadamt' with 'baseabroadamt', and 'endchinamt' with 'basechinamt'.
     */
    public static final String ENDAMT= "endamt"; // 期末余额
    public static final String ENDGATAMT= "endgatamt"; // 港澳台期末余额
    public static final String ENDABROADAMT= "endabroadamt"; // 国外结存金额
    public static final String ENDCHINAMT= "endchinamt"; // 国内结存金额
    public static final String CHANGERATE= "changerate"; // 从期初到期末变化率
    public static final String BASEAMT= "baseamt"; // 基期余额
    public static final String BASEGATAMT= "basegatamt"; // 港澳台基期余额
    public static final String BASEABROADAMT= "baseabroadamt"; // 国外基期结存
    public static final String BASECHINAMT= "basechinamt"; // 国内基期结存

    /**
     * STATDIM_ORG holds 'org', the same text as ORG, so a statistics-dimension code and the org
     * column key cannot be told apart by value.
     */
    public static final String STATDIM_ORG = "org";// 组织
    public static final String STATDIM_FINORGNAME = "finorgname";// 银行名称
    public static final String CURRENCY = "currency";// 币种
    public static final String BANKBALANCE = "bankbalance";// 银行余额
}
