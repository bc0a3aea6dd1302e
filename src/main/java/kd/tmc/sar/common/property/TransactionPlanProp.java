/*
 * Declares string keys for a transaction plan form. They cover header fields, three condition keys
 * that each have "_real" and "_real_Tag" variants, a fourth condition key without variants, and an
 * entry entity with organization number and organization fields.
 */
package kd.tmc.sar.common.property;

public class TransactionPlanProp {
    public static final String HEAD_NUMBER = "number";

    public static final String HEAD_NAME = "name";

    public static final String HEAD_VALIDDATE = "validdate";

    public static final String HEAD_DESCRIPTION = "description";

    public static final String HEAD_AMOUNTCONDITON = "amountconditon";
    public static final String HEAD_AMOUNTCONDITON_REAL = "amountconditon_real";
    /**
     * The "_Tag" suffix keeps a capital T in the value, and Java string comparison is
     * case-sensitive, so "amountconditon_real_Tag" must be matched exactly.
     */
    public static final String HEAD_AMOUNTCONDITON_REAL_TAG = "amountconditon_real_Tag";

    public static final String HEAD_SENSITIVECONDITION = "sensitivecondition";
    public static final String HEAD_SENSITIVECONDITION_REAL = "sensitivecondition_real";
    public static final String HEAD_SENSITIVECONDITION_REAL_TAG = "sensitivecondition_real_Tag";

    public static final String HEAD_FOCUSCONDITON = "focusconditon";
    public static final String HEAD_FOCUSCONDITON_REAL = "focusconditon_real";
    public static final String HEAD_FOCUSCONDITON_REAL_TAG = "focusconditon_real_Tag";


    public static final String HEAD_QUESTIONCONDITON = "questionconditon";

    public static final String ENTRYENTITY = "entryentity";

    public static final String E_ORGNUMBER = "e_orgnumber";
    public static final String E_ORG = "e_org";
}
