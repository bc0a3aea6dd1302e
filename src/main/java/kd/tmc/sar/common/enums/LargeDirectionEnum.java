/*
 * Lists outflow, inflow and combined directions for large-fund monitoring, each with a localizable
 * label and the code "pay", "rec" or "all".
 */
package kd.tmc.sar.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description:资金大额流向
 */
public enum LargeDirectionEnum {

    PAY(new MultiLangEnumBridge("支出", "LargeDirectionEnum_0", "tmc-sar-common"), "pay"),
    REC(new MultiLangEnumBridge("收入", "LargeDirectionEnum_1", "tmc-sar-common"), "rec"),
    ALL(new MultiLangEnumBridge("全部", "LargeDirectionEnum_2", "tmc-sar-common"), "all");

    private MultiLangEnumBridge name;

    private String value;

    LargeDirectionEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Returns the code string. There is no static matching helper here, so callers compare codes
     * themselves.
     */
    public String getValue() {
        return value;
    }
}
