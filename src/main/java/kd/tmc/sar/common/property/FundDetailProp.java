/*
 * Collects the string keys of a fund-detail bill: dialog parameters, header fields, entry and
 * sub-entry keys, entry-row fields, and keys that track uploads and environment updates. Header
 * keys are plain field names, entry-row keys carry the 'e_' prefix, and two keys give the dotted
 * path from the entry entity to one of its fields. TRADEDATE holds 'tradeDate', the same text as
 * FundHandQueryProp.TRADE_DATE_KEY, but not the lower-case 'tradedate' of
 * FundHandQueryProp.TRADE_DATE. All are compile-time String constants, so their values are copied
 * into callers.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * Extends TmcBaseDataProp, so that class's static members are also reachable as FundDetailProp
 * members. A constant declared here with the same name as an inherited one hides it.
 */
public class FundDetailProp extends TmcBaseDataProp {

    /**
     * 输入日期
     */
    public static final String QUERYDATE_PARAM = "querydate_param";

    //勾选的单据状态
    public static final String BILLSTATUS_PARAM = "billstatus_param";

    /** 单据编号 */
    public static final String HEAD_BILLNO = "billno";
    /** 单据状态 */
    public static final String HEAD_BILLSTATUS = "billstatus";
    /** 资金组织 */
    public static final String HEAD_FUNDORG = "fundorg";
    /** 交易币种 */
    public static final String HEAD_UPCURRENCY = "upcurrency";
    /** 上传状态 */
    public static final String HEAD_UPSTATUS = "upstatus";
    /** 交易日期 */
    public static final String HEAD_BIZDATE = "bizdate";
    /** 收付方向 */
    public static final String HEAD_DIRECTION = "direction";
    /** 交易金额 */
    public static final String HEAD_TRADEAMT = "tradeamt";
    /** 大额交易笔数 */
    public static final String HEAD_LARGETRADENUM = "largetradenum";
    /** 大额交易金额 */
    public static final String HEAD_LARGETRADEAMT = "largetradeamt";
    /** 库存金额 */
    public static final String HEAD_STOCKAMT = "stockamt";
    /** 来源单据 */
    public static final String HEAD_SOURCE = "source";


    //手工获取日度流水单据编辑标识符
    public static final String HANDGETDATA="handgetdata";
    //传递到界面 String类型缓存的日期：需要手动获取时的日期
    public static final String TRADEDATE="tradeDate";

    //是否场内
    public static final String OFFINTERNAL="offinternal";

    //是否合并抵消
    public static final String MERGE = "merge";

    /** 分录：穿透分组 */
    public static final String OTHERUNITSETENTITY = "otherunitsetentity";

    //报告内容
    public static final String REPORTCONTENT = "reportcontent";

    //套用规范化数据
    public static final String APPLYALL = "applyall";
    /** 分录：资金账户分录 */
    public static final String ACCOUNTENTITY = "accountentity";
    //创建人
    public static final String CREATOR = "creator";
    //创建时间
    public static final String CREATETIME = "createtime";
    //合单完成时间
    public static final String COMBINEGEN = "combinegen";

    /**重检阙值金额 */
    public static final String THRESHOLDAMT = "thresholdamt";
    /** 对手类型 */
    public static final String OPPUNITTYPE = "oppunittype";
    /** 对手单位 */
    public static final String OPPUNIT = "oppunit";
    /** 上传银行 */
    public static final String UNITTEXT = "unittext";
    /** 对手单位 */
    public static final String OPPUNITTEXT = "oppunittext";
    /** 资金用途 */
    public static final String FUNUSE = "funuse";

    //折算金额
    public static final String CONVERTAMT = "convertamt";

    /** 资金账户分录【人民币】 */
    public static final String ENTRYENTITY="entryentity";

    /**资金账户分录*/
    public static final String E_ORG = "e_org";
    /**
     * Dotted path from ENTRYENTITY to E_ORG: 'entryentity' + '.' + 'e_org' gives
     * 'entryentity.e_org'. The value is written out rather than computed from the two constants,
     * so renaming either part means changing this string by hand.
     */
    public static final String ENTITY_E_ORG = "entryentity.e_org";
    /**交易币种*/
    public static final String E_CURRENCY = "e_currency";
    /**交易金额*/
    public static final String E_DETAILAMT = "e_detailamt";
    /**汇率*/
    public static final String E_RATE = "e_rate";
    /** 套取协议报价 */
    public static final String E_AGREEDQUOTATION = "e_agreedquotation";

    /**折让后金额*/
    public static final String E_DISCOUNTAMT = "e_discountamt";
    /**来源*/
    public static final String E_SOURCE = "e_source";
    /**来源单据*/
    public static final String E_SCRBILLNO = "e_scrbillno";
    /**
     * Same pattern as ENTITY_E_ORG: 'entryentity' + '.' + 'e_scrbillno'. It too must be kept in
     * step with ENTRYENTITY and E_SCRBILLNO by hand.
     */
    public static final String ENTITY_E_SCRBILLNO = "entryentity.e_scrbillno";
    /**明细摘要*/
    public static final String E_DESC = "e_desc";

    /** 基础资料：其他参考 */
    public static final String FBD_OTHER = "fbd_other";

    //名称
    public static final String NAME = "name";

    //待上传
    public static final String WAITUP = "waitup";
    //最后上传时间
    public static final String LASTEDUPTIME = "lasteduptime";
    //最后一次上传失败原因
    public static final String UPFAIL = "upfail";

    //明细
    public static final String BILLLISTAP ="billlistap";

    //更新演示环境的时间
    public static final String UPDATATIME ="updatatime";
    //更新演示环境的人员
    public static final String UPDATATOR ="updatator";
    //演示环境数据
    public static final String UPDATA ="updata";
    /**
     * The value is 'un' placed before UPDATA's value 'updata', giving 'unupdata'. It is a separate
     * key, not derived from UPDATA.
     */
    public static final String UNUPDATA ="unupdata";
    public static final String AUDIT ="audit";
}
