/*
 * Enumerates three reporting states, waiting, succeeded and failed, each with a localizable label
 * and a code string.
 */
package kd.tmc.sar.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * description: 上报状态
 */
public enum UpStatusEnum {

    WAITUP(new MultiLangEnumBridge("待上报","UpStatusEnum_0","tmc-sar-common"),"waitup"),
    /**
     * Its code "upsuccess" is spelled differently from the constant name, so name-based lookups
     * such as valueOf cannot take the code string.
     */
    UPSUCESS(new MultiLangEnumBridge("上报成功","UpStatusEnum_1","tmc-sar-common"),"upsuccess"),
    UPFAIL(new MultiLangEnumBridge("上报失败","UpStatusEnum_2","tmc-sar-common"),"upfail");

    private MultiLangEnumBridge name;

    private String value;

    UpStatusEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
