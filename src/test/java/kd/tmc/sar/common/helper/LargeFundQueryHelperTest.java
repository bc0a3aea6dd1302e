/*
 * Checks LargeFundQueryHelper against the InMemoryStore, which is refilled before each test with
 * three organisations and two currencies. It covers an organisation's thresholds, keyed by fund
 * use or debt type with 999 holding the default and each value pairing a currency id with an
 * amount. It also covers the error for an uncovered organisation, the parameter record, fund
 * organisations, report organisation ids and exchange rates.
 */
package kd.tmc.sar.common.helper;

import static kd.tmc.sar.common.TestData.date;
import static kd.tmc.sar.common.TestData.entry;
import static kd.tmc.sar.common.TestData.row;
import static kd.tmc.sar.common.TestData.saved;
import static kd.tmc.sar.common.TestData.type;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.InMemoryStore;

class LargeFundQueryHelperTest {
    private final MainEntityType threshold = type("mon_largethreshold", "Threshold");
    private final MainEntityType org = type("bos_org", "Organisation", "name");
    private final MainEntityType baseData = type("bd_currency", "Currency", "name");
    private DynamicObject org1;
    private DynamicObject org2;
    private DynamicObject cny;
    private DynamicObject usd;

    @BeforeEach
    void saveBaseData() {
        InMemoryStore.clear();
        // Org1 and Org2 are enabled, one by true and one by "1", but only Org1 is a fund
        // organisation. Org3 is disabled.
        org1 = saved(org, "name", "Org1", "enable", true, "fisbankroll", "1");
        org2 = saved(org, "name", "Org2", "enable", "1", "fisbankroll", false);
        saved(org, "name", "Org3", "enable", false, "fisbankroll", true);
        cny = saved(baseData, "name", "CNY");
        usd = saved(baseData, "name", "USD");
    }

    @Test
    void fundThresholdOfTheOrgWinsOverTheAllOrgOne() {
        DynamicObject use1 = saved(type("mon_funduse", "Fund use"));
        DynamicObject use2 = saved(type("mon_funduse", "Fund use"));
        // The apply-to-all threshold is in CNY, with a default of 1000 and 500 for use1.
        saved(threshold, "enable", true, "applyall", true, "currency", cny, "defaultthreshold", new BigDecimal("1000"),
                "byfunduse", true, "thresholdentity", entry("thresholdentity", row("ts_funduse", use1, "ts_threshold", 500)));
        // This threshold covers Org1 only and is in USD, with a default of 2000, 300 for use1 and
        // 400 for use2.
        saved(threshold, "enable", true, "applyall", false, "currency", usd, "defaultthreshold", new BigDecimal("2000"),
                "byfunduse", true, "applyorgentity", entry("applyorgentity", row("ao_fundorg", org1)),
                "thresholdentity", entry("thresholdentity", row("ts_funduse", use1, "ts_threshold", 300),
                        row("ts_funduse", use2, "ts_threshold", 400)));

        // Org1's own threshold wins: the default is USD 2000 and use1 is 300 rather than the
        // apply-to-all 500, with three keys in all.
        Map<Long, Pair<Long, BigDecimal>> ofOrg1 = LargeFundQueryHelper.getFundThresholdAmtByOrg(org1);
        assertEquals(3, ofOrg1.size());
        assertEquals(Pair.of(usd.getPkValue(), new BigDecimal("2000")), ofOrg1.get(999L));
        assertEquals(new BigDecimal("300"), ofOrg1.get((Long) use1.getPkValue()).getRight());
        assertEquals(new BigDecimal("400"), ofOrg1.get((Long) use2.getPkValue()).getRight());

        // Org2 has no threshold of its own, so it gets the apply-to-all record: CNY 1000 by
        // default, 500 for use1, and no key for use2.
        Map<Long, Pair<Long, BigDecimal>> ofOrg2 = LargeFundQueryHelper.getFundThresholdAmtByOrg(org2);
        assertEquals(Map.of(999L, Pair.of((Long) cny.getPkValue(), new BigDecimal("1000")),
                (Long) use1.getPkValue(), Pair.of((Long) cny.getPkValue(), new BigDecimal("500"))), ofOrg2);
        // With null, the apply-to-all record itself is expected.
        assertEquals(new BigDecimal("1000"), LargeFundQueryHelper.getFundThresholdInfo(null).getBigDecimal("defaultthreshold"));
    }

    @Test
    void noEnabledThresholdNamesTheOrg() {
        saved(threshold, "enable", false, "applyall", true);
        // Neither record covers Org1: the apply-to-all one is disabled and the enabled one lists
        // only Org2. So the call throws, with Org1's name in the message.
        saved(threshold, "enable", true, "applyall", false, "applyorgentity", entry("applyorgentity", row("ao_fundorg", org2)));

        KDBizException error = assertThrows(KDBizException.class, () -> LargeFundQueryHelper.getFundThresholdAmtByOrg(org1));
        assertEquals("请先对该Org1组织进行大额资金阈值设置。", error.getMessage());
    }

    @Test
    void debtAmtGivesTheDefaultAndOnePerDebtType() {
        DynamicObject direct = saved(type("sar_debttype", "Debt type"));
        // The amounts are saved as integers and are expected back as BigDecimal 900 and 700.
        saved(threshold, "enable", true, "applyall", true, "currency", cny, "defdebtthreshold", 900, "bydebttype", true,
                "debtthresholdentity", entry("debtthresholdentity", row("dts_debttype", direct, "dts_threshold", 700)));

        assertEquals(Map.of(999L, Pair.of((Long) cny.getPkValue(), new BigDecimal("900")),
                (Long) direct.getPkValue(), Pair.of((Long) cny.getPkValue(), new BigDecimal("700"))),
                LargeFundQueryHelper.getDebtAmtByOrg(org1));
    }

    @Test
    void largeParamSetIsTheParameterRecord() {
        DynamicObject params = saved(type("mon_largeparamset", "Parameters"), "debtreportperiod", "month");
        // assertSame requires the stored object itself rather than an equal one.
        assertSame(params, LargeFundQueryHelper.getLargeParamSet());
    }

    @Test
    void bankRollNamesOnlyEnabledFundOrgs() {
        // Org2 is not a fund organisation and Org3 is disabled, so only Org1 is listed.
        assertEquals(List.of("Org1"), LargeFundQueryHelper.getBankRoll());
    }

    @Test
    void reportOrgIdsOfTheGivenOrgs() {
        MainEntityType reportOrg = type("mon_reportfundorg", "Report fund org");
        DynamicObject report1 = saved(reportOrg, "org", org1);
        saved(reportOrg, "org", org2);

        // 99 has no report record, so only report1's id comes back, and Org2's report record is
        // never asked for.
        Object[] ids = LargeFundQueryHelper.queryReportOrgIdsByOrg(Map.of("reportOrg", Set.of((Long) org1.getPkValue(), 99L)));
        assertArrayEquals(new Object[] {report1.getPkValue()}, ids);
    }

    @Test
    void rateIsOneForOneCurrencyElseTheRateInEffect() {
        MainEntityType exrate = type("bd_exrate", "Exchange rate");
        // Three USD to CNY rates are saved. The latest one already in effect, 7.1, is expected,
        // and 8.0 has not taken effect yet.
        saved(exrate, "fromcurrency", usd, "tocurrency", cny, "rate", new BigDecimal("7.0"), "effectdate", date("2020-01-01"));
        saved(exrate, "fromcurrency", usd, "tocurrency", cny, "rate", new BigDecimal("7.1"), "effectdate", date("2025-01-01"));
        saved(exrate, "fromcurrency", usd, "tocurrency", cny, "rate", new BigDecimal("8.0"), "effectdate", date("2999-01-01"));
        Long usdId = (Long) usd.getPkValue();
        Long cnyId = (Long) cny.getPkValue();

        // The same currency gives exactly ONE, even with a null organisation and no rate record.
        assertEquals(BigDecimal.ONE, LargeFundQueryHelper.getRate(cnyId, cnyId, null));
        assertEquals(new BigDecimal("7.1"), LargeFundQueryHelper.getRate(usdId, cnyId, (Long) org1.getPkValue()));
        // Rates are one-way. With no CNY to USD record, the USD rate is not reversed and the call
        // throws, naming the organisation and both currencies.
        KDBizException error = assertThrows(KDBizException.class,
                () -> LargeFundQueryHelper.getRate(cnyId, usdId, (Long) org1.getPkValue()));
        assertEquals("Org1:没有维护[CNY]转换[USD]的汇率", error.getMessage());
    }
}
