/*
 * Holds plain string keys with no superclass or logic; each one is a compile-time constant, so a
 * class that uses one keeps its own copy of the value.
 */
package kd.tmc.sar.common.property;

public class FundUseProp {

	public static final String CONDITION = "condition";

	public static final String ENTRYENTITY = "entryentity";

	public static final String CONDITIONDATA = "conditiondata";

	public static final String BILLTYPE = "billtype";

	public static final String ENABLE = "enable";
	
	public static final String SAVE = "save";

	public static final String FUNDUSE = "funduse";
	
	public static final String ID = "id";

	public final static String TRANSDETAIL = "bei_transdetail";

	public final static String BANKJOURNAL = "cas_bankjournal";

	public final static String PAYBILL = "cas_paybill";

    public final static String FUNDORG = "fundorg";

    /**
     * FUNUSE "funuse" and FUNDUSE "funduse" differ by one letter and are separate keys.
     */
    public static final String FUNUSE = "funuse";

    public static final String NUMBER = "number";

}
