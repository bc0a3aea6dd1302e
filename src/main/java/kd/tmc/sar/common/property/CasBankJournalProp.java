/*
 * Holds string keys for a bank journal record: header keys first, then _id keys for ten of its
 * reference fields. BankJournalCopyProp repeats nearly every one of these strings under the same
 * constant names. Changing a value here without changing it there would leave two constants of one
 * name holding different keys.
 */
package kd.tmc.sar.common.property;

public class CasBankJournalProp {

    public final static String HEAD_ID = "id";
    public final static String HEAD_BILLNO = "billno";
    public final static String HEAD_BILLSTATUS = "billstatus";
    public final static String HEAD_CREATOR = "creator";
    public final static String HEAD_MODIFIER = "modifier";
    public final static String HEAD_AUDITOR = "auditor";
    public final static String HEAD_AUDITDATE = "auditdate";
    public final static String HEAD_MODIFYTIME = "modifytime";
    public final static String HEAD_CREATETIME = "createtime";
    public final static String HEAD_ORG = "org";
    /**
     * bizdate, bookdate and relatedbizdate are three separate date keys.
     */
    public final static String HEAD_BIZDATE = "bizdate";
    public final static String HEAD_BOOKDATE = "bookdate";
    public final static String HEAD_PERIOD = "period";
    public final static String HEAD_ACCOUNTBANK = "accountbank";
    public final static String HEAD_DEBITAMOUNT = "debitamount";
    public final static String HEAD_CREDITAMOUNT = "creditamount";
    public final static String HEAD_DIRECTION = "direction";
    public final static String HEAD_SOURCE = "source";
    public final static String HEAD_EXCHANGERATE = "exchangerate";
    public final static String HEAD_LOCALAMOUNT = "localamount";
    public final static String HEAD_SETTLEMENTNUMBER = "settlementnumber";
    public final static String HEAD_OPPUNIT = "oppunit";
    public final static String HEAD_OPPBANK = "oppbank";
    public final static String HEAD_OPPACCTNUMBER = "oppacctnumber";
    public final static String HEAD_CASHIER = "cashier";
    public final static String HEAD_SOURCEBILLNUMBER = "sourcebillnumber";
    public final static String HEAD_SETTLEMENTTYPE = "settlementtype";
    public final static String HEAD_SOURCEBILLID = "sourcebillid";
    public final static String HEAD_SOURCEBILLTYPE = "sourcebilltype";
    public final static String HEAD_RELATEDBIZDATE = "relatedbizdate";//关联业务日期
    public final static String HEAD_TICKETNUMBER = "ticketnumber";//票号
    public final static String HEAD_LINENO = "lineno";//行号
    public final static String HEAD_BATCHNO = "batchno";// 银行流水号
    public final static String HEAD_BANKCHECKFLAG = "bankcheckflag";//银行对账方是否对账
    public final static String HEAD_DESCRIPTION = "description";
    public final static String HEAD_ISCHECK = "ischeck";
    public final static String HEAD_CURRENCY = "currency";
    public final static String HEAD_BASECURRENCY = "basecurrency";
    public final static String HEAD_ENTRY = "entry";

    /**
     * "billhead_lk" has no counterpart in BankJournalCopyProp, unlike "synccheck".
     */
    public static final String HEAD_SYNCCHECK = "synccheck";
    public final static String HEAD_BILLHEAD_LK = "billhead_lk";

    /**
     * Each ID key is a header key with "_id" appended, e.g. "currency" gives "currency_id". Header
     * fields such as oppunit and oppbank have no ID key here.
     */
    public final static String HEAD_CREATOR_ID = "creator_id";
    public final static String HEAD_MODIFIER_ID = "modifier_id";
    public final static String HEAD_AUDITOR_ID = "auditor_id";
    public final static String HEAD_ORG_ID = "org_id";
    public final static String HEAD_PERIOD_ID = "period_id";
    public final static String HEAD_ACCOUNTBANK_ID = "accountbank_id";
    public final static String HEAD_CASHIER_ID = "cashier_id";
    public final static String HEAD_SETTLEMENTTYPE_ID = "settlementtype_id";
    public final static String HEAD_CURRENCY_ID = "currency_id";
    public final static String HEAD_BASECURRENCY_ID = "basecurrency_id";



}
