/*
 * Ties each business-data source to a localizable label and an entity identifier from
 * SarEntityConst. Callers holding a raw identifier use getNameByValue to get label text, or
 * isEquals to test it against one constant. getStringName loads the label through the bridge when
 * it is called.
 */
package kd.tmc.sar.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.sar.common.constant.SarEntityConst;

/**
 * @description: 金融业务数据来源
 */
public enum BillTypeEnum {
    TRANSDETAIL(new MultiLangEnumBridge("交易明细","BillTypeEnum_0","tmc-sar-common"), SarEntityConst.BEI_TRANSDETAIL),
    BANKJOURNAL(new MultiLangEnumBridge("银行日记账","BillTypeEnum_1","tmc-sar-common"), SarEntityConst.CAS_BANKJOURNAL),
    RECBILL(new MultiLangEnumBridge("收款单","BillTypeEnum_2","tmc-sar-common"), SarEntityConst.CAS_RECBILL),
    PAYBILL(new MultiLangEnumBridge("付款单","BillTypeEnum_3","tmc-sar-common"), SarEntityConst.CAS_PAYBILL),
    CFM_LOANBILL(new MultiLangEnumBridge("提款单","BillTypeEnum_6","tmc-sar-common"), SarEntityConst.CFM_LOANBILL),
    CFM_LOANBILL_BOND(new MultiLangEnumBridge("债券发行","BillTypeEnum_7","tmc-sar-common"), SarEntityConst.CFM_LOANBILL_BOND),
    CDM_PAYABLEBILL(new MultiLangEnumBridge("承兑汇票","BillTypeEnum_8","tmc-sar-common"), SarEntityConst.CDM_PAYABLEBILL),
    LC_LETTERCREDIT(new MultiLangEnumBridge("信用证","BillTypeEnum_9","tmc-sar-common"), SarEntityConst.LC_LETTERCREDIT),
    ;


    BillTypeEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }
    /**
     * 业务单据名称
     * */
    private MultiLangEnumBridge name;
    /**
     * 业务单据标识
     * */
    private String value;

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Loads the label text through the bridge on each call; the enum stores only the bridge, not
     * the text.
     */
    public String getStringName(){
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }


    /**
     * Calls equals on this constant's stored identifier, which is a literal and never null, so a
     * null argument returns false.
     */
    public boolean isEquals(String value){
        return this.value.equals(value);
    }


    /**
     * Switching on a null string throws NullPointerException. An identifier outside the eight
     * cases falls to default and returns the empty string. For example, "cas_paybill" matches the
     * CAS_PAYBILL case and returns PAYBILL's loaded label.
     */
    public static String getNameByValue(String value){
        String name = "";
        // The case labels repeat the enum's own identifiers. A new constant needs a matching case
        // here, or this method returns the empty string for it.
        switch (value){
            case SarEntityConst.BEI_TRANSDETAIL:
                name = TRANSDETAIL.getStringName();
                break;
            case SarEntityConst.CAS_BANKJOURNAL:
                name = BANKJOURNAL.getStringName();
                break;
            case SarEntityConst.CAS_RECBILL:
                name = RECBILL.getStringName();
                break;
            case SarEntityConst.CAS_PAYBILL:
                name = PAYBILL.getStringName();
                break;
            case SarEntityConst.CFM_LOANBILL:
                name = CFM_LOANBILL.getStringName();
                break;
            case SarEntityConst.CFM_LOANBILL_BOND:
                name = CFM_LOANBILL_BOND.getStringName();
                break;
            case SarEntityConst.CDM_PAYABLEBILL:
                name = CDM_PAYABLEBILL.getStringName();
                break;
            case SarEntityConst.LC_LETTERCREDIT:
                name = LC_LETTERCREDIT.getStringName();
                break;
            default:
                break;
        }
        return name;
    }

}
