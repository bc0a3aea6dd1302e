/*
 * Declares string keys for a fund report disclosure organization record. They include header
 * fields, last-time and status keys for the detail, summary and debt parts, an account entry
 * entity, a collection organization entry entity, a debt report content key, and a set of query,
 * display and value keys. Several keys are dotted paths built from an entity or field key.
 */
package kd.tmc.sar.common.property;

/**
 * 资金报表披露组织
 */
public class ReportFundOrgProp {
    public static final String IN_SYSTEM = "insystem";
    public static final String HEAD_ORG = "org";
    /**
     * The value is "org.id": the org key followed by an id suffix.
     */
    public static final String HEAD_ORG_ID = HEAD_ORG + ".id";
    public static final String HEAD_NUMBER = "number";
    public static final String HEAD_UNIFY_SOCIAL_CODE = "unifysocialcode";
    public static final String HEAD_NAME = "name";
    public static final String HEAD_REPORT_CONTENT = "reportcontent";
    public static final String APPLY_ALL = "applyall";
    public static final String COLLECT = "collect";
    public static final String GEN_SUB_DETAIL = "gensubdetail";
    public static final String HEAD_SOURCE = "source";
    public static final String LASTEDUPTIME = "lasteduptime";
    public static final String FAILUPCOUNT = "failupcount";
    public static final String SUMLASTEDUPTIME = "sumlasteduptime";
    public static final String SUMLASTEDSTATUS = "sumlastedstatus";
    public static final String DEBTLASTEDUPTIME = "debtlasteduptime";
    public static final String DEBTLASTEDSTATUS = "debtlastedstatus";
    public static final String ADVCONAP = "advconap";

    //企业专属信息
    public static final String ACCOUNT_ENTITY = "accountentity";
    public static final String A_ACCOUNT = "a_account";
    /**
     * The two ENTITY_ keys prefix their field with the entry entity key, giving
     * "accountentity.a_account" and "accountentity.a_source".
     */
    public static final String ENTITY_A_ACCOUNT = ACCOUNT_ENTITY + "." + A_ACCOUNT;
    public static final String A_SOURCE = "a_source";
    public static final String ENTITY_A_SOURCE = ACCOUNT_ENTITY + "." + A_SOURCE;
    public static final String A_REMARKS = "a_remarks";

    //专属信息汇集
    public static final String COLLECTION_ORG_ENTITY = "collectionorgentity";
    public static final String ENTITY_C_SEQ = COLLECTION_ORG_ENTITY + ".seq";
    /**
     * Only the class-qualified name lets this refer to COLLECTION_ORG, which is declared on the
     * next line; a simple-name forward reference would not compile. Both are constants, so the
     * value is "collectionorgentity.c_org".
     */
    public static final String ENTITY_C_ORG = COLLECTION_ORG_ENTITY + "." + ReportFundOrgProp.COLLECTION_ORG;
    public static final String COLLECTION_ORG = "c_org";

    //广义负债报告披露结构
    public static final String DEBT_REPORT_CONTENT = "debtreportcontent";

    public final static String QUERY_DETAIL = "detailquerydata";
    public final static String SUMQUERYDATA = "sumquerydata";
    public final static String DEBTQUERYDATA = "debtquerydata";
    public final static String SHOWSUMMARY = "showsummary";
    public final static String TBLSHOWDETAIL = "tblshowdetail";
    public final static String PAY = "pay";
    public final static String REC = "rec";
    public final static String ALL = "all";
    public final static String ONLINE = "online";
    public final static String BANKJOURNAL = "bankjournal";
    public final static String RPBILL = "rpbill";
    public final static String CURRENCY_ID = "currency.id";
}
