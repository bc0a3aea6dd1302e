/*
 * Checks LargeFundUseMatchHelper. For each queried bill it expects the fund use or debt type of
 * the last rule entry whose expression the bill satisfies, or else the rule's default. When the
 * bill type has no enabled rule, the call throws and names the bill type. Bills are saved before
 * each test, read back with QueryServiceHelper, and results are compared in bill order.
 */
package kd.tmc.sar.common.helper;

import static kd.tmc.sar.common.TestData.entry;
import static kd.tmc.sar.common.TestData.row;
import static kd.tmc.sar.common.TestData.saved;
import static kd.tmc.sar.common.TestData.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.InMemoryStore;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.sar.common.builder.LargeFundQueryFieldBuilder;

class LargeFundUseMatchHelperTest {
    private final MainEntityType payBill = type("cas_paybill", "付款单", "billno", "billstatus", "actpayamt");
    private final MainEntityType rules = type("mon_matchrules", "Rules");
    private final MainEntityType fundUse = type("mon_funduse", "Fund use");

    @BeforeEach
    void saveBills() {
        InMemoryStore.clear();
        MainEntityType org = type("bos_org", "Organisation", "number", "name");
        // org is declared as base data of the organisation type, which carries number, for the
        // org.number field queried below.
        payBill.getProperties().add(new BasedataProp("org", "org", org));
        DynamicObject org1 = saved(org, "number", "O1", "name", "Org1");
        DynamicObject org2 = saved(org, "number", "O2", "name", "Org2");
        saved(payBill, "billno", "P1", "billstatus", "C", "actpayamt", new BigDecimal("20000"), "org", org1);
        saved(payBill, "billno", "P2", "billstatus", "C", "actpayamt", new BigDecimal("500"), "org", org2);
        saved(payBill, "billno", "P3", "billstatus", "A", "actpayamt", new BigDecimal("50000"), "org", org1);
    }

    @Test
    void fundUseIsTheLastMatchingRuleEntryElseTheDefault() {
        DynamicObject large = saved(fundUse);
        DynamicObject ownOrg = saved(fundUse);
        DynamicObject other = saved(fundUse);
        // The entries, in order: an amount of at least 10000 gives large, status C in O1 gives
        // ownOrg, and an empty expression gives large. A disabled rule for the same bill type
        // follows and must be ignored.
        saved(rules, "billtype", "cas_paybill", "enable", true, "deffunduse", other, "entryentity", entry("entryentity",
                row("conditiondata_TAG", condition("actpayamt >= 10000"), "funduse", large),
                row("conditiondata_TAG", condition("billstatus == 'C' && org.number == 'O1'"), "funduse", ownOrg),
                row("conditiondata_TAG", condition(""), "funduse", large)));
        saved(rules, "billtype", "cas_paybill", "enable", false, "deffunduse", large, "entryentity", entry("entryentity"));

        String fields = LargeFundQueryFieldBuilder.getbizBillQueryFileds(
                LargeFundQueryFieldBuilder.getFundQureyFieldObj("paybill"), "actpayamt") + ", org.number";
        DynamicObjectCollection bills = QueryServiceHelper.query("cas_paybill", fields, new QFilter[0]);

        // P1 matches the first two entries and takes the later one, ownOrg. P2 matches none and
        // gets the default, other. P3, with status A, matches only the first and gets large. So
        // the empty expression matches no bill.
        assertEquals(List.of(ownOrg, other, large),
                List.copyOf(LargeFundUseMatchHelper.getMatchResult("cas_paybill", bills).values()));
    }

    @Test
    void debtTypeIsTheLastMatchingRuleEntryElseTheDefault() {
        MainEntityType debtType = type("sar_debttype", "Debt type");
        DynamicObject direct = saved(debtType);
        DynamicObject indirect = saved(debtType);
        // An enable value of "1" counts as enabled here too, and only P2 satisfies billno == 'P2'.
        saved(type("sar_debt_matchrules", "Debt rules"), "billtype", "cas_paybill", "enable", "1", "defdebttype", indirect,
                "entryentity", entry("entryentity", row("conditiondata_TAG", condition("billno == 'P2'"), "debttype", direct)));

        DynamicObjectCollection bills = QueryServiceHelper.query("cas_paybill", "id,billno", new QFilter[0]);
        Map<Long, DynamicObject> result = LargeFundUseMatchHelper.getDebtMatchResult("cas_paybill", bills);

        // P2 alone gets direct, while P1 and P3 fall back to indirect.
        assertEquals(List.of(indirect, direct, indirect), List.copyOf(result.values()));
        // The result is keyed by bill id in query order, so the second key is the second bill's
        // id.
        assertEquals(bills.get(1).getLong("id"), result.keySet().toArray()[1]);
    }

    @Test
    void billTypeWithoutEnabledRuleNamesIt() {
        // The only rule is for cas_recbill, so both lookups for cas_paybill fail, each with its
        // own message naming the bill type by its display name.
        saved(rules, "billtype", "cas_recbill", "enable", true, "entryentity", entry("entryentity"));
        DynamicObjectCollection bills = QueryServiceHelper.query("cas_paybill", "id,billno", new QFilter[0]);

        KDBizException fundError = assertThrows(KDBizException.class,
                () -> LargeFundUseMatchHelper.getMatchResult("cas_paybill", bills));
        assertEquals("查询大额资金用途匹配规则失败,请维护单据类型:付款单的匹配规则。", fundError.getMessage());
        KDBizException debtError = assertThrows(KDBizException.class,
                () -> LargeFundUseMatchHelper.getDebtMatchResult("cas_paybill", bills));
        assertEquals("查询债务类型匹配规则失败,请维护单据类型:付款单的匹配规则。", debtError.getMessage());
    }

    private static String condition(String formula) {
        // Wraps the formula as the JSON stored in conditiondata_TAG, under expression. Quotes are
        // not escaped, so the formula must not contain a double quote.
        return "{\"expression\":\"" + formula + "\"}";
    }
}
