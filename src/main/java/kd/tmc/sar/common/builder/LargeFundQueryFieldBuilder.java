/*
 * Describes, for each source of large-fund monitoring data, which entity to query and which of its
 * properties hold organization, date, bank account, currency, paid and received amounts,
 * counterparty type and name, bill number, status and remark. The factory picks a preset by source
 * key, and getbizBillQueryFileds turns a preset plus caller-chosen amount columns into the
 * comma-separated field list for a query.
 */
package kd.tmc.sar.common.builder;

import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 大额资金监控 数据源 查询字段
 */
public class LargeFundQueryFieldBuilder {

    private String entityName;

    private String org;

    private String tradeDate;

    private String acctBank;

    private String currency;

    /**
     * Only the full constructor sets this, always to the literal resultAmt; the no-arg constructor
     * leaves it null.
     */
    private String resultAmt;

    private String payAmt;

    private String recAmt;

    private String oppUnitType;

    private String oppUnit;

    private String srcbillno;

    private String billStatus;

    private String remark;

    public static LargeFundQueryFieldBuilder getFundQureyFieldObj(String resource){

        // An unknown resource gives an object with every field null; a null resource throws
        // NullPointerException from the String switch.
        switch (resource){
            case "transdetail":
                // Constructor order puts payAmt sixth and recAmt seventh, so transaction details
                // map payment to debitamount and receipt to creditamount, while the bank journal
                // maps them the other way round.
                return new LargeFundQueryFieldBuilder("bei_transdetail" , "company" , "bizdate" ,
                        "accountbank" , "currency" , "debitamount" , "creditamount" , "" ,
                        "oppunit" , "billno" , "billstatus" , "description");
            case "bankjournal":
                return new LargeFundQueryFieldBuilder("cas_bankjournal" , "org" , "bookdate" ,
                        "accountbank" , "currency" , "creditamount" , "debitamount" , "" ,
                        "oppunit" , "sourcebillnumber" , "billstatus" , "description");
            case "recbill":
                // Receipt and payment bills use one amount column for both directions and are the
                // only presets with a counterparty type column; the other two pass an empty
                // string.
                return new LargeFundQueryFieldBuilder("cas_recbill" , "org" , "bizdate" ,
                        "accountbank" , "currency" , "actrecamt" , "actrecamt" , "payertype" ,
                                "payername" , "billno" , "billstatus" , "txt_description");
            case "paybill":
                return new LargeFundQueryFieldBuilder("cas_paybill" , "org" , "paydate" ,
                        "payeracctbank" , "currency" , "actpayamt" , "actpayamt" , "payeetype" ,
                        "payeename" , "billno" , "billstatus" , "description");
            default:
                return new LargeFundQueryFieldBuilder();
        }
    }

    /**
     * The list always starts with id and never includes entityName, payAmt, recAmt or resultAmt;
     * amount columns come only through amtFields, which is inserted unchanged after currency. For
     * paybill with amtFields actpayamt the result is
     * id,org,paydate,payeracctbank,currency,actpayamt,payeename,billno,billstatus,description,payeetype.
     */
    public static String getbizBillQueryFileds(LargeFundQueryFieldBuilder fundQureyFieldObj , String amtFields){

        StringBuilder sb = new StringBuilder();
        // Null getters, as on a default-built object, are written by StringBuilder as the text
        // null.
        sb.append("id").append(",")
                .append(fundQureyFieldObj.getOrg()).append(",")
                .append(fundQureyFieldObj.getTradeDate()).append(",")
                .append(fundQureyFieldObj.getAcctBank()).append(",")
                .append(fundQureyFieldObj.getCurrency()).append(",")
                .append(amtFields).append(",")
                .append(fundQureyFieldObj.getOppUnit()).append(",")
                .append(fundQureyFieldObj.getSrcbillno()).append(",")
                .append(fundQureyFieldObj.getBillStatus())
                .append(",")
                .append(fundQureyFieldObj.getRemark());

        // Counterparty type is appended last and only when non-empty, so for transdetail the list
        // ends at the remark column.
        if(EmptyUtil.isNoEmpty(fundQureyFieldObj.getOppUnitType())){
            sb.append(",")
                    .append(fundQureyFieldObj.getOppUnitType());
        }

        return sb.toString();
    }


    public LargeFundQueryFieldBuilder() {
    }

    /**
     * Takes twelve positional strings; resultAmt is not a parameter.
     */
    public LargeFundQueryFieldBuilder(String entityName, String org, String tradeDate, String acctBank, String currency, String payAmt, String recAmt, String oppUnitType, String oppUnit, String srcbillno ,String billStatus ,String remark) {
        this.entityName = entityName;
        this.org = org;
        this.tradeDate = tradeDate;
        this.acctBank = acctBank;
        this.currency = currency;
        this.payAmt = payAmt;
        this.recAmt = recAmt;
        this.oppUnitType = oppUnitType;
        this.oppUnit = oppUnit;
        this.srcbillno = srcbillno;
        this.billStatus = billStatus;
        this.remark = remark;
        this.resultAmt = "resultAmt";
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getAcctBank() {
        return acctBank;
    }

    public void setAcctBank(String acctBank) {
        this.acctBank = acctBank;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }

    public String getRecAmt() {
        return recAmt;
    }

    public void setRecAmt(String recAmt) {
        this.recAmt = recAmt;
    }

    public String getOppUnitType() {
        return oppUnitType;
    }

    public void setOppUnitType(String oppUnitType) {
        this.oppUnitType = oppUnitType;
    }

    public String getOppUnit() {
        return oppUnit;
    }

    public void setOppUnit(String oppUnit) {
        this.oppUnit = oppUnit;
    }

    public String getSrcbillno() {
        return srcbillno;
    }

    public void setSrcbillno(String srcbillno) {
        this.srcbillno = srcbillno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getResultAmt() {
        return resultAmt;
    }

    public void setResultAmt(String resultAmt) {
        this.resultAmt = resultAmt;
    }
}
