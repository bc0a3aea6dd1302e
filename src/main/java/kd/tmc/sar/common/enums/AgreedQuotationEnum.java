/*
 * Defines two quotation methods, each pairing a localizable display name with the stored code "0"
 * or "1".
 */
package kd.tmc.sar.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * description: 标准约定汇率标价方法
 */
public enum AgreedQuotationEnum {


    DIRECT(new MultiLangEnumBridge("直接汇率","AgreedQuotationEnum_0","tmc-sar-common"),"0"),
    INDIRECT(new MultiLangEnumBridge("间接汇率","AgreedQuotationEnum_1","tmc-sar-common"),"1");

    private MultiLangEnumBridge name;

    private String value;

    AgreedQuotationEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Returns the code string, not the display text, which is what stored values are compared
     * against.
     */
    public String getValue() {
        return value;
    }
}
