/*
 * Holds string keys for an account balance record: plain header keys, plus a matching _id key for
 * four of them.
 */
package kd.tmc.sar.common.property;

public class AccountBalanceProp {

    /* 表头 */
    public static final String	 HEAD_ID="id";
    public static final String	HEAD_ORG="org";
    public static final String	HEAD_BANKACCOUNT="bankaccount";
    public static final String	HEAD_AMOUNT="amount";
    public static final String	HEAD_DAYBALANCE="daybalance";
    public static final String	HEAD_DAYTRADENUM="daytradenum";
    public static final String	HEAD_DAYTRADEAMOUNT="daytradeamount";
    public static final String	HEAD_DEBITAMOUNT="debitamount";
    public static final String	HEAD_CREDITAMOUNT="creditamount";
    public static final String	HEAD_CURRENCY="currency";
    public static final String	HEAD_BOOKDATE="bookdate";
    public static final String	HEAD_ACCTGROUP="acctgroup";
    /**
     * Each _id key is its base key with "_id" appended. For example, HEAD_ORG "org" pairs with
     * "org_id"; bankaccount, currency and acctgroup follow the same form.
     */
    public static final String HEAD_ORG_ID = "org_id";
    public static final String HEAD_BANKACCOUNT_ID = "bankaccount_id";
    public static final String HEAD_CURRENCY_ID = "currency_id";
    public static final String HEAD_ACCTGROUP_ID = "acctgroup_id";
    public static final String HEAD_ISSUBACCOUNT = "issubaccount";

}
