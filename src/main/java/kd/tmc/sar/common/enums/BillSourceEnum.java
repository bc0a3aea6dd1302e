/*
 * Maps two sources of a flow bill number to localizable labels and code strings, with static
 * checks that test a raw code against one constant.
 */
package kd.tmc.sar.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 流水单号来源
 */
public enum BillSourceEnum {

    MANUAL(new MultiLangEnumBridge("手工新增","BillSourceEnum_0","tmc-sar-common"),"0"),
    SYSTEM(new MultiLangEnumBridge("系统录入","BillSourceEnum_1","tmc-sar-common"),"1");

    private MultiLangEnumBridge name;

    private String value;
    BillSourceEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Calls equals on the constant's non-null value, so a null or unknown code gives false instead
     * of throwing; isSystem works the same way.
     */
    public static boolean isManual(String value) {
        return MANUAL.getValue().equals(value);
    }

    public static boolean isSystem(String value) {
        return SYSTEM.getValue().equals(value);
    }
}
