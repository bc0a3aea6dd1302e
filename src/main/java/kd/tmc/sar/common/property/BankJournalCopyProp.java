/*
 * Holds string keys for a bank journal copy record: header keys, hidden ID keys and entry keys.
 * Every key from HEAD_BILLSTATUS to HEAD_SYNCCHECK equals a key of CasBankJournalProp string for
 * string, and CasBankJournalProp's ten ID keys all reappear here. Keys such as orgview,
 * bankjournalid, the four is-flags, the recpay* keys, acctgroup and isinternal exist only in this
 * class. Several constants here share a string, so comparing by value cannot tell them apart.
 */
package kd.tmc.sar.common.property;

public class BankJournalCopyProp {

    /** 表头字段*/

    public static final String HEAD_ID = "id";
    public static final String HEAD_BILLNO = "billno";
    public static final String HEAD_ORGVIEW = "orgview";
    /**
     * HEAD_BANKJOURNAL_ID and HEAD_BANKJOURNALID below are two names for the same string,
     * "bankjournalid". Changing one without the other would split keys that now match.
     */
    public static final String HEAD_BANKJOURNAL_ID = "bankjournalid";
    public static final String HEAD_ISUPDATEBALANCE = "isupdatebalance";
    public static final String HEAD_ISLARGEAMOUNT = "islargeamount";
    /**
     * 四种金额标识：是否重要借方
     * */
    public static final String HEAD_ISSENSITIVE = "issensitive";
    public static final String HEAD_ISATTENTION = "isattention";
    public static final String HEAD_ISDOUBT = "isdoubt";
    /**
     * 收支类型
     * */
    public static final String HEAD_RECPAYTYPE = "recpaytype";
    /**
     * "recpaytypeid" and "recpaytypeid_id" are separate keys. The second applies the
     * base-plus-"_id" form of the hidden ID keys to a key that already ends in id.
     */
    public static final String HEAD_RECPAYTYPEID = "recpaytypeid";
    public static final String HEAD_RECPAYTYPEID_ID = "recpaytypeid_id";
    public static final String HEAD_RECPAYERTYPE = "recpayertype";
    public static final String HEAD_RECPAYER = "recpayer";
    /**
     * HEAD_RECPAYER_ID and HEAD_ACCTGROUP_ID sit among the header keys rather than in the hidden
     * ID block, but use the same base-plus-"_id" form.
     */
    public static final String HEAD_RECPAYER_ID = "recpayer_id";
    public static final String HEAD_ACCTGROUP = "acctgroup";
    public static final String HEAD_ACCTGROUP_ID = "acctgroup_id";
    /**
     * Same string as CPevalutionProp.ISINTERNAL.
     */
    public static final String HEAD_ISINTERNAL = "isinternal";


    public final static String HEAD_BANKJOURNALID = "bankjournalid";//银行日记账ID
    /**
     * The string is spelled "bankjounalbillno", without the r, and any lookup must use this exact
     * spelling.
     */
    public final static String HEAD_BANKJOUNALBILLNO = "bankjounalbillno";//银行日记账单号
    public final static String HEAD_BILLSTATUS = "billstatus";
    public final static String HEAD_CREATOR = "creator";
    public final static String HEAD_AUDITOR = "auditor";
    public final static String HEAD_ORG = "org";
    public final static String HEAD_ACCOUNTBANK = "accountbank";
    public final static String HEAD_CURRENCY = "currency";
    public final static String HEAD_PERIOD = "period";
    public final static String HEAD_BIZDATE = "bizdate";
    public final static String HEAD_BOOKDATE = "bookdate";
    public final static String HEAD_DEBITAMOUNT = "debitamount";
    public final static String HEAD_CREDITAMOUNT = "creditamount";
    public final static String HEAD_DIRECTION = "direction";
    public final static String HEAD_EXCHANGERATE = "exchangerate";
    public final static String HEAD_LOCALAMOUNT = "localamount";
    public final static String HEAD_SETTLEMENTTYPE = "settlementtype";
    public final static String HEAD_SETTLEMENTNUMBER = "settlementnumber";
    public final static String HEAD_DESCRIPTION = "description";
    public final static String HEAD_OPPUNIT = "oppunit";
    public final static String HEAD_OPPBANK = "oppbank";
    public final static String HEAD_OPPACCTNUMBER = "oppacctnumber";
    public final static String HEAD_SOURCEBILLTYPE = "sourcebilltype";
    public final static String HEAD_SOURCEBILLNUMBER = "sourcebillnumber";
    public final static String HEAD_CASHIER = "cashier";
    public final static String HEAD_SOURCE = "source";
    public final static String HEAD_BANKCHECKFLAG = "bankcheckflag";
    public final static String HEAD_ISCHECK = "ischeck";
    public final static String HEAD_ENTRY = "entry";
    public final static String HEAD_AUDITDATE = "auditdate";
    public final static String HEAD_CREATETIME = "createtime";
    public final static String HEAD_MODIFIER = "modifier";
    public final static String HEAD_MODIFYTIME = "modifytime";
    public final static String HEAD_SOURCEBILLID = "sourcebillid";
    public final static String HEAD_BASECURRENCY = "basecurrency";
    public final static String HEAD_RELATEDBIZDATE = "relatedbizdate";//关联业务日期
    public final static String HEAD_TICKETNUMBER = "ticketnumber";//票号
    public final static String HEAD_LINENO = "lineno";//行号
    public final static String HEAD_BATCHNO = "batchno";// 银行流水号
    public static final String HEAD_SYNCCHECK = "synccheck";

    /** 隐藏的ID字段*/

    public final static String HEAD_ORGVIEW_ID = "orgview_id";
    /**
     * Each ID key is a header key with "_id" appended, e.g. "org" gives "org_id". HEAD_ORGVIEW_ID
     * is the one ID key with no counterpart in CasBankJournalProp.
     */
    public final static String HEAD_CREATOR_ID = "creator_id";
    public final static String HEAD_AUDITOR_ID = "auditor_id";
    public final static String HEAD_ORG_ID = "org_id";
    public final static String HEAD_ACCOUNTBANK_ID = "accountbank_id";
    public final static String HEAD_CURRENCY_ID = "currency_id";
    public final static String HEAD_PERIOD_ID = "period_id";
    public final static String HEAD_SETTLEMENTTYPE_ID = "settlementtype_id";
    public static final String HEAD_CASHIER_ID = "cashier_id";
    public static final String HEAD_MODIFIER_ID = "modifier_id";
    public static final String HEAD_BASECURRENCY_ID = "basecurrency_id";

    /** 分录字段*/

    public final static String ENTRY_E_FUNDFLOWITEM = "e_fundflowitem";
    /**
     * Most entry keys are "e_" plus a header key string; for example, "e_localamount" matches
     * HEAD_LOCALAMOUNT. e_amount and e_fundflowitem have no header key of that name here.
     */
    public final static String ENTRY_E_AMOUNT = "e_amount";
    public final static String ENTRY_E_LOCALAMOUNT = "e_localamount";
    public final static String ENTRY_E_OPPUNIT = "e_oppunit";
    public final static String ENTRY_E_ORG = "e_org";
    public final static String ENTRY_E_CURRENCY = "e_currency";
    public final static String ENTRY_E_ACCOUNTBANK = "e_accountbank";
}
