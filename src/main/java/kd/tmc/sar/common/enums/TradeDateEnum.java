/*
 * Offers two settlement-period choices, yesterday and today, each a localizable label plus a
 * lowercase code string.
 */
package kd.tmc.sar.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * description:结算周期
 */
public enum  TradeDateEnum {

    YESTERDAY(new MultiLangEnumBridge("昨天","TradeDateEnum_0","tmc-sar-common"),"yesterday"),
    TODAY(new MultiLangEnumBridge("今天","TradeDateEnum_1","tmc-sar-common"),"today");

    private MultiLangEnumBridge name;

    private String value;

    TradeDateEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Returns the stored code, not the label.
     */
    public String getValue() {
        return value;
    }

}
