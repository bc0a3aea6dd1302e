/*
 * Holds string keys for a debt detail record: header keys, keys of the src_entryentity entry, and
 * operation keys. It extends TmcBillDataProp, so any constants declared there can also be reached
 * through DebtDetailProp.
 */
package kd.tmc.sar.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * A constant declared here with the same name as one in TmcBillDataProp hides the inherited one
 * for references through this class.
 */
public class DebtDetailProp extends TmcBillDataProp {

    /** 表头字段 */
    public final static String HEAD_FUNDORG = "fundorg";
    /**
     * The report period uses two keys, separate from the src_startdate and src_enddate entry keys.
     */
    public final static String HEAD_REPORTPERIOD_STARTDATE = "reportperiod_startdate";
    public final static String HEAD_REPORTPERIOD_ENDDATE = "reportperiod_enddate";
    public final static String HEAD_UPSTATUS = "upstatus";
    public final static String HEAD_BILLTYPE = "billtype";
    public final static String HEAD_DEBTBILLNO = "debtbillno";
    public final static String HEAD_DEBTTYPE = "debttype";
    public final static String HEAD_DEBTORG = "debtorg";
    public final static String HEAD_UPCURRENCY = "upcurrency";
    public final static String HEAD_DEBTCAPITALAMT = "debtcapitalamt";
    public final static String HEAD_CREDITORTEXT = "creditortext";
    public final static String HEAD_DEBTINTERESTRATE = "debtinterestrate";
    public final static String HEAD_DEBTBIZDATA = "debtbizdata";
    public final static String HEAD_EXPIREDATE = "expiredate";
    public final static String HEAD_CURRENTEXPIREAMT = "currentexpireamt";
    public final static String HEAD_CURRENTEXPIREDATE = "currentexpiredate";
    public final static String HEAD_ISREPAY = "isrepay";
    public final static String HEAD_SITUATIONDESC = "situationdesc";
    public final static String HEAD_REMARKS = "remarks";
    public final static String HEAD_SOURCE = "source";
    /**
     * The strings are spelled "updatator" and "updatatime", like the "updata" and "unupdata"
     * operation keys, and must be kept as they are.
     */
    public final static String HEAD_UPDATATOR = "updatator";
    public final static String HEAD_UPDATATIME  = "updatatime";
    public final static String HEAD_RETURNDATA = "returndata"; //上报返回原始数据


    /** 分录字段 */

    public static final String SRC_ENTRYENTITY = "src_entryentity"; //原始记录分录
    /**
     * Entry keys carry only the "src_" prefix, without the entity key "src_entryentity", so each
     * string is shorter than its constant name suggests.
     */
    public static final String SRC_ENTRYENTITY_SRC_BILLTYPE = "src_billtype"; //原始记录单据类型
    public static final String SRC_ENTRYENTITY_SRC_BILLNO = "src_billno"; //原始记录单据编号
    public static final String SRC_ENTRYENTITY_SRC_DEBTOR = "src_debtor"; //原始记录债务人
    public static final String SRC_ENTRYENTITY_SRC_CURRENCY = "src_currency"; //原始记录币种
    public static final String SRC_ENTRYENTITY_SRC_AMOUNT = "src_amount"; //原始记录金额
    public static final String SRC_ENTRYENTITY_SRC_CREDITOR = "src_creditor"; //原始记录债权人
    public static final String SRC_ENTRYENTITY_SRC_STARTDATE = "src_startdate"; //原始记录发生起始日期
    public static final String SRC_ENTRYENTITY_SRC_ENDDATE = "src_enddate"; //原始记录发生截止日期

    /** 按钮操作 */

    public static final String OP_SAVE = "save";
    public static final String OP_SUBMIT = "submit";
    public static final String OP_UNSUBMIT = "unsubmit";
    public static final String OP_AUDIT = "audit";
    public static final String OP_UNAUDIT = "unaudit";
    public static final String OP_DELETE = "delete";
    /**
     * "updata" and "unupdata" are operation keys, distinct from the header key "upstatus".
     */
    public static final String OP_UPDATA = "updata";
    public static final String OP_UNUPDATA = "unupdata";
    public static final String OP_HANDGETDATA = "handgetdata"; //手工取数

}
