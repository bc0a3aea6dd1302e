/*
 * Holds the report entity key, the filter fields and the result column keys of a financial-product
 * summary report, all as compile-time String constants.
 */
package kd.tmc.sar.common.property;

/**
 * @description : 金融产品汇总表
 */
public class FinProductSumRptProp {

    // 报表标识
    public static final String ENTITYID = "mon_finproductsumrpt";

    //---------------- 报表过滤字段 -------------
    public static final String FILTER_COMPVIEW= "filter_compview"; // 组织
    public static final String FILTER_CUTOFFDATE= "filter_cutoffdate"; // 截止日期
    public static final String FILTER_REGION= "filter_region"; // 地区
    public static final String FILTER_CREDITORTYPE= "filter_creditortype"; // 金融机构类型
    public static final String FILTER_FINPRODUCT= "filter_finproduct"; // 金融产品
    public static final String FILTER_STATDIM= "filter_statdim"; // 统计维度
    public static final String FILTER_STATCURRENCY= "filter_statcurrency"; // 统计货币
    public static final String FILTER_CURRENCYUNIT= "filter_currencyunit"; // 金额单位

    //----------------- 报表末级字段--------------
    public static final String STATCURRENCY= "statcurrency"; //统计币别
    public static final String ROWSUMAMT= "rowsumamt"; // 行合计

    //----------------- 其他 --------------
    public static final String DYNAMIC_COLUMN_PREFIX= "p_"; // 动态字段前缀
    /**
     * Same value as DepositLiabRptProp.SUMLEVEL.
     */
    public static final String SUMLEVEL= "sumlevel"; // 合计级别
}
