/*
 * Lists the string keys of a financing-structure report: filter fields, leaf columns and
 * statistics-dimension codes. The columns set end amounts against base amounts, each split three
 * ways by region, and every amount key has a rate key with the same stem. All are compile-time
 * String constants that get copied into callers.
 */
package kd.tmc.sar.common.property;

/**
 * @description : 筹资结构表
 */
public class FinStructureProp {

    //---------------- 报表过滤字段 -------------
    public static final String REPORTLISTAP= "reportlistap";
    public static final String FILTER_QUERYWAY= "filter_queryway"; // 查询方式
    /**
     * This FILTER_SHOWTYPE holds 'filter_showtype'. The FILTER_SHOWTYPE constants in
     * FinCostCalProp and FinDepositProp hold a different string, so the three are not
     * interchangeable.
     */
    public static final String FILTER_SHOWTYPE= "filter_showtype"; // 展示方式
    public static final String FILTER_ORG= "filter_org"; // 法人
    public static final String FILTER_COMPANVIEW= "filter_compview"; // 组织
    public static final String FILTER_BASEDATE= "filter_basedate"; //基准日期
    public static final String FILTER_CUTOFFDATE= "filter_cutoffdate"; // 截止日期
    public static final String FILTER_REGION= "filter_region"; // 地区
    public static final String FILTER_FINPRODUCT= "filter_finproduct"; // 金融产品
    public static final String FILTER_CREDITORTYPE= "filter_creditortype"; // 金融机构类型
    public static final String FILTER_ENDDATETYPE= "filter_enddatetype"; // 截止日期类型
    public static final String FILTER_STATDIM= "filter_statdim"; // 统计维度
    public static final String FILTER_STATCURRENCY= "filter_statcurrency"; // 统计货币
    public static final String FILTER_CURRENCYUNIT= "filter_currencyunit"; // 金额单位

    // ---------------- 报表末级字段 -------------
    public static final String ORG= "org"; // 组织
    public static final String ORGNAME= "orgname"; // 组织名称
    public static final String TARCURRENCY= "tarcurrency"; // 统计货币
    public static final String CURRENCY= "currency"; // 币种
    public static final String RATE= "rate"; // 汇率
    /**
     * Camel-case value, equal to FinDepositProp.EXCHANGETABELID.
     */
    public static final String EXCHANGETABELID= "exchangeTabelId"; // 汇率表
    public static final String COMPANYVIEWNUM= "companyviewnum"; // 企业编码
    public static final String CHANGEAMOUNT= "changeamount"; // 期初至期末变动金额
    public static final String ENDAMT= "endamt"; // 期末余额
    public static final String ENDGATAMT= "endgatamt"; // 港澳台期末余额
    public static final String ENDABROADAMT= "endabroadamt"; // 国外期末余额
    public static final String ENDCHINAMT= "endchinamt"; // 国内期末余额
    /**
     * Each rate key is its amount key with 'amt' replaced by 'rate'; for example, 'endgatamt'
     * becomes 'endgatrate'. Likewise, 'changeamount' pairs with 'changerate'.
     */
    public static final String ENDRATE= "endrate"; // 期末比率
    public static final String CHANGERATE= "changerate"; // 期初至期末变动率
    public static final String ENDGATRATE= "endgatrate"; // 港澳台期末比率
    public static final String ENDABROADRATE= "endabroadrate"; // 国外期末比率
    public static final String ENDCHINRATE= "endchinrate"; // 国内期末比率
    public static final String BASEAMT= "baseamt"; // 基期余额
    public static final String BASEGATAMT= "basegatamt"; // 港澳台基期余额
    public static final String BASEABROADAMT= "baseabroadamt"; // 国外基期余额
    public static final String BASECHINAMT= "basechinamt"; // 国内基期余额
    public static final String BASERATE= "baserate"; // 基期至期额变动率
    public static final String BASEGATRATE= "basegatrate"; // 基期港澳台变动率
    public static final String BASEABROADRATE= "baseabroadrate"; // 基期国外变动率
    public static final String BASECHINRATE= "basechinrate"; // 基期国内变动率
    /**
     * Two of the dimension codes reuse column values: STATDIM_ORG equals ORG ('org'), and
     * STATDIM_CURRENCY equals CURRENCY ('currency'). Only context tells such a code from a column
     * key. STATDIM_CREDITOR has no matching column in this class.
     */
    public static final String STATDIM_ORG = "org";// 用户勾选法人维度
    public static final String STATDIM_CREDITOR = "creditor";// 用户勾选金融机构维度
    public static final String STATDIM_CURRENCY = "currency";// 用户勾选币种维度
}
