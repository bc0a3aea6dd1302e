/*
 * Runs the library once, end to end, against records saved in the InMemoryStore. First it saves an
 * organisation, a currency, two fund uses and a threshold, then prints the organisation's
 * thresholds. Next it saves two payment bills and a match rule, queries the bills and prints the
 * fund use each bill matches. Last it prints today's report period from a quarterly parameter
 * record. Each record is built from alternating name, value arguments and is in the store before
 * the library call that reads it.
 */
import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.InMemoryStore;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.sar.common.builder.LargeFundQueryFieldBuilder;
import kd.tmc.sar.common.helper.LargeFundHelper;
import kd.tmc.sar.common.helper.LargeFundQueryHelper;
import kd.tmc.sar.common.helper.LargeFundUseMatchHelper;

/** Does the host's part on the stand-in store, then calls the library. */
public class Example {
    public static void main(String[] args) {
        MainEntityType orgType = new MainEntityType("bos_org", "Organisation");
        // The number property gives the organisation type a field for org.number, which the query
        // asks for and the rule expression tests.
        orgType.getProperties().add(new DynamicProperty("number", "Number"));
        DynamicObject org = save(orgType, "number", "O1", "name", "Head office");
        DynamicObject cny = save(new MainEntityType("bd_currency", "Currency"), "name", "CNY");
        MainEntityType fundUseType = new MainEntityType("mon_funduse", "Fund use");
        DynamicObject salary = save(fundUseType, "name", "Salary");
        DynamicObject other = save(fundUseType, "name", "Other");

        // This single fund-use row gives Salary its own threshold of 50000, alongside the header
        // default of 100000.
        DynamicObjectCollection uses = entry("thresholdentity", "ts_funduse", salary, "ts_threshold", new BigDecimal("50000"));
        save(new MainEntityType("mon_largethreshold", "Threshold"), "enable", true, "applyall", true, "currency", cny,
                "defaultthreshold", new BigDecimal("100000"), "byfunduse", true, "thresholdentity", uses);
        System.out.println("Thresholds of O1 (fund use id = (currency id, amount)): "
                + LargeFundQueryHelper.getFundThresholdAmtByOrg(org));

        MainEntityType payBill = new MainEntityType("cas_paybill", "Payment bill");
        payBill.getProperties().add(new DynamicProperty("payeename", "Payee"));
        payBill.getProperties().add(new BasedataProp("org", "Organisation", orgType));
        save(payBill, "billno", "P1", "org", org, "payeename", "Staff", "actpayamt", new BigDecimal("80000"));
        save(payBill, "billno", "P2", "org", org, "payeename", "Supplier", "actpayamt", new BigDecimal("90000"));
        // Only P1 is paid to Staff in O1, so the printout should give P1 the fund use Salary and
        // leave P2 on the rule's default, Other.
        DynamicObjectCollection rules = entry("entryentity",
                "conditiondata_TAG", "{\"expression\":\"payeename == 'Staff' && org.number == 'O1'\"}", "funduse", salary);
        save(new MainEntityType("mon_matchrules", "Rules"), "billtype", "cas_paybill", "enable", true,
                "deffunduse", other, "entryentity", rules);
        // The payment bill source's select list, plus org.number so that each queried row has a
        // column for the expression to read.
        String fields = LargeFundQueryFieldBuilder.getbizBillQueryFileds(
                LargeFundQueryFieldBuilder.getFundQureyFieldObj("paybill"), "actpayamt") + ",org.number";
        DynamicObjectCollection bills = QueryServiceHelper.query("cas_paybill", fields, new QFilter[0]);
        LargeFundUseMatchHelper.getMatchResult("cas_paybill", bills).forEach((id, use) ->
                System.out.println("Bill " + id + " is for " + use.getString("name")));

        DynamicObject params = save(new MainEntityType("mon_largeparamset", "Parameters"), "debtreportperiod", "quarter");
        // calPeriod returns named dates, and the quarter setting gives the quarter that holds
        // today.
        System.out.println("Report period of today: " + LargeFundHelper.calPeriod(new Date(), params));
    }

    /**
     * Arguments alternate name, value. An odd count fails with an index error on the last name,
     * and a non-String name fails the cast.
     */
    private static DynamicObject save(DynamicObjectType type, Object... nameValues) {
        DynamicObject object = new DynamicObject(type);
        for (int i = 0; i < nameValues.length; i += 2) {
            object.set((String) nameValues[i], nameValues[i + 1]);
        }
        InMemoryStore.save(object);
        return object;
    }

    /**
     * Builds an entry with exactly one row, whose row type is named after the entry. The entry
     * reaches the store only as a field value of the record it is set on.
     */
    private static DynamicObjectCollection entry(String name, Object... nameValues) {
        DynamicObjectType type = new DynamicObjectType(name);
        DynamicObjectCollection entry = new DynamicObjectCollection(type);
        DynamicObject row = new DynamicObject(type);
        for (int i = 0; i < nameValues.length; i += 2) {
            row.set((String) nameValues[i], nameValues[i + 1]);
        }
        entry.add(row);
        return entry;
    }
}
