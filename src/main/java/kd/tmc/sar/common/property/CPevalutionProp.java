/*
 * Holds string keys: three source document keys prefixed bd_, query condition keys, control keys
 * such as reportlistap and piechart, and a few other field keys.
 */
package kd.tmc.sar.common.property;

public class CPevalutionProp {
    //源系统单据主键
    public static final String BD_CUSTOMER="bd_customer";
    public static final String BD_SUPPLIER="bd_supplier";
    public static final String BD_SUPPLIERFLEX="bd_supplierflex";




    /**
     * RECPAYERTYPE matches BankJournalCopyProp.HEAD_RECPAYERTYPE, while OLDRECPAYERTYPE is a
     * separate key.
     */
    public static final String RECPAYERTYPE="recpayertype";//查询条件各字段
    public static final String OLDRECPAYERTYPE="oldrecpayertype";//查询条件各字段
    public static final String STATTYPE="stattype";//查询条件各字段
    /**
     * START_DATE and END_DATE use an underscore, unlike the filter_startdate keys in other
     * classes.
     */
    public static final String START_DATE="start_date";
    public static final String END_DATE="end_date";
    public static final String BOOKDATE="bookdate";
    public static final String CURRENCY="currency";
    public static final String TOPNUM="topnum";
    public static final String REPORTCURRENCY="reportcurrency";
    public static final String STATCURRENCY="statcurrency";




    public static final String SUPPLIERLABELAP="supplierlabelap";//供应商标签
    /**
     * REPORTLISTAP has the same string as CreditStructureProp.REPORTLISTAP.
     */
    public static final String REPORTLISTAP="reportlistap";
    public static final String REPORTFILTERAP="reportfilterap";

    public static final String ISINTERNAL="isinternal";

    public static final String MON_FUNDFLOW="mon_fundflow";
    public static final String CHANGETYPE="changetype";
    /**
     * Spelled "lable" in both the name and the string; keep it that way.
     */
    public static final String RECPAYERTYPENAMELABLE="recpayertypenamelable";
    public static final String PIECHART="piechart";


}
