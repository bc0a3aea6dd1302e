/*
 * Holds string keys in groups marked by the comments: calculation and currency settings, filter
 * keys, display switches, and report field keys.
 */
package kd.tmc.sar.common.property;

public class AccountMoneySumProp {

    public static final String CALCULATESTYLE = "calculatestyle";//日均折算方法
    public static final String BALANCEDATE = "balancedate";//余额日期
    public static final String REPORTCURRENCY = "reportcurrency";//统计币别
    /**
     * REPORTCURRENCY, BALANCECURRENCY and the report field CURRENCY are three separate keys.
     */
    public static final String BALANCECURRENCY = "balancecurrency";//余额币别
    //过滤
    public static final String BANKFI = "bankfi";//银行
    /**
     * Each of the four bank and account filter keys is a report field key with "fi" appended; for
     * example, ACCTPROP "acctprop" gives "acctpropfi". COMPANYMULBDFIELD does not follow this form
     * and shares its string with CompanyViewProp.COMPANYMULBDFIELD.
     */
    public static final String ACCTPROPFI = "acctpropfi";//账号属性
    public static final String ACCTTYPEFI = "accttypefi";//账号类型
    public static final String ACCTUSERFI = "acctuserfi";//账号用途
    public static final String COMPANYMULBDFIELD = "companymulbdfield";//所属企业
    //显示
    public static final String SHOWACCT = "showacct";//高亮账号显示
    public static final String SHOWTYPE = "showtype";//高亮账号类型

    /**
     * 报表字段
     */
    public static final String 	CURRENCY ="currency";//币别
    public static final String	ORG="org";//所属企业
    public static final String	BANK="bank";//所属银行
    public static final String	ACCTNUMBER="acctnumber";//银行账号
    public static final String	ACCTPROP="acctprop";//账号属性
    public static final String	ACCTTYPE="accttype";//账号类型
    public static final String	ACCTUSER="acctuser";//账号用途
    public static final String	AMOUNT="amount";//金额
    public static final String	SORT="sort";//序号
    public static final String	COLOR="color";//颜色
    public static final String	ACCTGROUP="acctgroup";//账户分组
    public static final String	ISSUBACCOUNT="issubaccount";//是否子账号
}
