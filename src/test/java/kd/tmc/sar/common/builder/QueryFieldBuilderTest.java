/*
 * Checks the field builders. A fund source key maps to its entity and select list, and an unknown
 * key gives a builder whose fields are null. Each debt bill type gives its own field names.
 */
package kd.tmc.sar.common.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class QueryFieldBuilderTest {
    @Test
    void fundSourceGivesItsFieldsAndSelectList() {
        LargeFundQueryFieldBuilder payBill = LargeFundQueryFieldBuilder.getFundQureyFieldObj("paybill");
        assertEquals("cas_paybill", payBill.getEntityName());
        // The list starts with id and keeps the builder's field order. The amount passed in takes
        // the slot after currency.
        assertEquals("id,org,paydate,payeracctbank,currency,actpayamt,payeename,billno,billstatus,description,payeetype",
                LargeFundQueryFieldBuilder.getbizBillQueryFileds(payBill, "actpayamt"));

        LargeFundQueryFieldBuilder journal = LargeFundQueryFieldBuilder.getFundQureyFieldObj("bankjournal");
        // For the bank journal, paying is the credit side and receiving is the debit side. The pay
        // amount is the one placed in its select list.
        assertEquals("creditamount", journal.getPayAmt());
        assertEquals("debitamount", journal.getRecAmt());
        assertEquals("id,org,bookdate,accountbank,currency,creditamount,oppunit,sourcebillnumber,billstatus,description",
                LargeFundQueryFieldBuilder.getbizBillQueryFileds(journal, journal.getPayAmt()));
    }

    @Test
    void unknownFundSourceGivesAnEmptyBuilder() {
        LargeFundQueryFieldBuilder unknown = LargeFundQueryFieldBuilder.getFundQureyFieldObj("other");
        assertNull(unknown.getEntityName());
        assertNull(unknown.getResultAmt());
    }

    @Test
    void debtBillTypeGivesItsFields() {
        DebtBillQueryFieldBuilder payable = DebtBillQueryFieldBuilder.getDebtBillQueryFieldObj("cdm_payablebill");
        assertEquals("drawerorg", payable.getOrg());
        assertEquals("amount", payable.getCurrentExpireAmt());
        // A field the bill type lacks comes back as the empty string, whereas every field of an
        // unknown bill type is null.
        assertEquals("", payable.getDebtInterestRate());
        assertEquals("benefiter.name", DebtBillQueryFieldBuilder.getDebtBillQueryFieldObj("lc_lettercredit").getCreditor());
        assertEquals("drawamount", DebtBillQueryFieldBuilder.getDebtBillQueryFieldObj("cfm_loanbill_bond").getDebtCapitalAmt());
        assertNull(DebtBillQueryFieldBuilder.getDebtBillQueryFieldObj("other").getBillNo());
    }
}
