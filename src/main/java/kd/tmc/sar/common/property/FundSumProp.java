/*
 * Collects the string keys for a summary record: header fields, statistic amounts and counts, the
 * fields of the "sumdetailentity" entry, a source key and three further keys. It extends
 * TmcBaseDataProp, so any constants that class declares are reachable through FundSumProp as well.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class FundSumProp extends TmcBaseDataProp {
    /**
     * base
     */
    // 基本信息
    public static final String HEAD_BILLNO = "billno";
    public static final String HEAD_BILLSTATUS = "billstatus";
    public static final String HEAD_FUNDORG = "fundorg";
    public static final String HEAD_UPCURRENCY = "upcurrency";
    public static final String HEAD_UPSTATUS = "upstatus";
    public static final String HEAD_UPDATATOR = "updatator";
    public static final String HEAD_UPDATATIME = "updatatime";
    public static final String HEAD_RETURNDATA = "returndata";
    public static final String HEAD_BIZDATE = "bizdate";
    public static final String HEAD_DIRECTION = "direction";

    // 统计信息
    public static final String HEAD_TRADEAMT = "tradeamt";
    public static final String HEAD_LARGETRADENUM = "largetradenum";
    public static final String HEAD_LARGETRADEAMT = "largetradeamt";
    public static final String HEAD_STOCKAMT = "stockamt";

    // 头表拉开的字段
    public static final String SUM_DETAIL_ENTITY = "sumdetailentity";
    /**
     * Each "s_" key matches a header statistic key above, for example S_TRADEAMT "s_tradeamt"
     * beside HEAD_TRADEAMT "tradeamt"; S_ORG has no header counterpart.
     */
    public static final String S_ORG = "s_org";
    public static final String S_TRADEAMT = "s_tradeamt";
    public static final String S_LARGETRADENUM = "s_largetradenum";
    public static final String S_LARGETRADEAMT = "s_largetradeamt";
    public static final String S_STOCKAMT = "s_stockamt";


    public static final String HEAD_SOURCE = "source";

    /**
     * These three keys carry no HEAD_ prefix, unlike the header keys.
     */
    public final static  String HANDGETDATA = "handgetdata";
    public final static  String UPDATA = "updata";
    public final static  String UNUPDATA = "unupdata";

}
