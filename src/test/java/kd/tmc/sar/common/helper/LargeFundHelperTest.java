/*
 * Checks LargeFundHelper against threshold, organisation and parameter records saved in the
 * InMemoryStore. The store is cleared before each test so that records do not carry over. It
 * covers the apply-to-all check, the organisations already on another enabled threshold, the three
 * threshold validations, and the report period calPeriod derives from a date.
 */
package kd.tmc.sar.common.helper;

import static kd.tmc.sar.common.TestData.date;
import static kd.tmc.sar.common.TestData.entry;
import static kd.tmc.sar.common.TestData.object;
import static kd.tmc.sar.common.TestData.row;
import static kd.tmc.sar.common.TestData.saved;
import static kd.tmc.sar.common.TestData.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.InMemoryStore;

class LargeFundHelperTest {
    private final MainEntityType threshold = type("mon_largethreshold", "Threshold");
    private final MainEntityType org = type("bos_org", "Organisation", "name");

    @BeforeEach
    void clearStore() {
        InMemoryStore.clear();
    }

    @Test
    void existApplyAllLeavesTheRecordItselfOutAndDisabledOnes() {
        // The record passed in is itself saved as enabled and applyall, so existApplyAll has to
        // leave it out. The disabled record and the non-applyall record do not count either.
        DynamicObject own = saved(threshold, "applyall", true, "enable", true);
        saved(threshold, "applyall", true, "enable", false);
        saved(threshold, "applyall", false, "enable", true);
        assertFalse(LargeFundHelper.existApplyAll(own));

        // An enable value of "1" counts as enabled, so this record turns the check true.
        saved(threshold, "applyall", true, "enable", "1");
        assertTrue(LargeFundHelper.existApplyAll(own));
    }

    @Test
    void getRepeatOrgNamesOrganisationsOnAnotherEnabledThreshold() {
        DynamicObject org1 = saved(org, "name", "Org1");
        DynamicObject org2 = saved(org, "name", "Org2");
        saved(threshold, "enable", true, "applyorgentity", entry("applyorgentity", row("ao_fundorg", org1)));
        saved(threshold, "enable", false, "applyorgentity", entry("applyorgentity", row("ao_fundorg", org2)));
        // Org1 is also on an enabled threshold, while Org2 is only on a disabled one. So only Org1
        // is reported, and it is reported by name.
        DynamicObject own = saved(threshold, "enable", true,
                "applyorgentity", entry("applyorgentity", row("ao_fundorg", org1), row("ao_fundorg", org2)));

        assertEquals(List.of("Org1"), LargeFundHelper.getRepeatOrg(own));
    }

    @Test
    void thresholdValidatesFailOnMissingEntryLists() {
        // Each validation fails when its switch is on (true or "1") and its entry is missing or
        // empty, and passes when the switch is off. For the organisation check, applyall false
        // with no applyorgentity fails.
        assertFalse(LargeFundHelper.largeThresholdFundUseValidate(object(threshold, "byfunduse", true)));
        assertTrue(LargeFundHelper.largeThresholdFundUseValidate(object(threshold, "byfunduse", true,
                "thresholdentity", entry("thresholdentity", row("ts_threshold", 1)))));
        assertFalse(LargeFundHelper.largeThresholdDebtTypeValidate(object(threshold, "bydebttype", "1",
                "debtthresholdentity", entry("debtthresholdentity"))));
        assertTrue(LargeFundHelper.largeThresholdDebtTypeValidate(object(threshold, "bydebttype", false)));
        assertFalse(LargeFundHelper.largeThresholdApplyOrgValidate(object(threshold, "applyall", false)));
        assertTrue(LargeFundHelper.largeThresholdApplyOrgValidate(object(threshold, "applyall", true)));
    }

    @Test
    void calPeriodGivesEachPeriodOfTheDate() {
        // The date is a Wednesday, so the week runs from the Monday two days earlier to the Sunday
        // four days later.
        Date wednesday = date("2026-08-12");
        assertPeriod(wednesday, "day", "2026-08-12", "2026-08-12");
        assertPeriod(wednesday, "week", "2026-08-10", "2026-08-16");
        assertPeriod(wednesday, "month", "2026-08-01", "2026-08-31");
        assertPeriod(wednesday, "quarter", "2026-07-01", "2026-09-30");
        // Half years split at July: the August date gives July to December, and the March date
        // gives January to June.
        assertPeriod(wednesday, "halfyear", "2026-07-01", "2026-12-31");
        assertPeriod(date("2026-03-05"), "halfyear", "2026-01-01", "2026-06-30");
        assertPeriod(wednesday, "year", "2026-01-01", "2026-12-31");
    }

    private void assertPeriod(Date day, String period, String start, String end) {
        // The period comes from debtreportperiod on the parameter record, and bizdate is the given
        // date unchanged.
        Map<String, Date> dates = LargeFundHelper.calPeriod(day, object(type("mon_largeparamset", "Parameters"), "debtreportperiod", period));
        assertEquals(day, dates.get("bizdate"));
        assertEquals(date(start), dates.get("reportperiod_startdate"), period);
        assertEquals(date(end), dates.get("reportperiod_enddate"), period);
    }
}
