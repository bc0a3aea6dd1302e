/*
 * Holds two string keys; COMPANYMULBDFIELD matches AccountMoneySumProp.COMPANYMULBDFIELD.
 */
package kd.tmc.sar.common.property;

public class CompanyViewProp {
    public static final String VIEWMULBDFIELD = "viewmulbdfield";//企业视图
    public static final String COMPANYMULBDFIELD = "companymulbdfield";//所属企业
}
