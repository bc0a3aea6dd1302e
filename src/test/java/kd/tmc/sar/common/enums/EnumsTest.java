/*
 * Checks enum lookups: a bill type's display name by value, with the empty string for an unknown
 * value. It also covers null-tolerant equality, the manual and system source checks, and the
 * localised name each constant loads.
 */
package kd.tmc.sar.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnumsTest {
    @Test
    void billTypeNamesByValue() {
        assertEquals("付款单", BillTypeEnum.getNameByValue("cas_paybill"));
        assertEquals("信用证", BillTypeEnum.getNameByValue("lc_lettercredit"));
        assertEquals("", BillTypeEnum.getNameByValue("unknown"));
        assertTrue(BillTypeEnum.RECBILL.isEquals("cas_recbill"));
        // Null gives false rather than an exception, both here and in the source checks below.
        assertFalse(BillTypeEnum.RECBILL.isEquals(null));
    }

    @Test
    void billSourceIsManualOrSystem() {
        assertTrue(BillSourceEnum.isManual("0"));
        // "0" is manual and "1" is system, so the two checks exclude each other for these values.
        assertFalse(BillSourceEnum.isSystem("0"));
        assertTrue(BillSourceEnum.isSystem("1"));
        assertFalse(BillSourceEnum.isManual(null));
    }

    @Test
    void eachEnumLoadsItsName() {
        assertEquals("间接汇率", AgreedQuotationEnum.INDIRECT.getName().loadKDString());
        assertEquals("收入", LargeDirectionEnum.REC.getName().loadKDString());
        assertEquals("今天", TradeDateEnum.TODAY.getName().loadKDString());
        assertEquals("上报成功", UpStatusEnum.UPSUCESS.getName().loadKDString());
    }
}
