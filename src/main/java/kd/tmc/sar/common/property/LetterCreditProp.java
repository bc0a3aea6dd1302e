/*
 * Declares the string keys of a letter-of-credit report view: three control keys, the filter-panel
 * fields, and the columns of two structure tables, one for business organizations and one for
 * financial organizations.
 */
package kd.tmc.sar.common.property;

/**
 * 信用证view属性
 */
public class LetterCreditProp {
	// 插件
	public static final String REPORTLISTAP = "reportlistap";
	public static final String REPORTFILTERAP = "reportfilterap";
	public static final String TOOLBARAP = "toolbarap";
	// 过滤面板
	public static final String FILTER_QUERYWAY = "filter_queryway"; // 查询方式
	public static final String FILTER_ORG = "filter_org"; // 业务组织
	public static final String FILTER_BANK = "filter_bank"; // 金融组织
	public static final String FILTER_ORGVIEW = "filter_orgview"; // 组织视图
	public static final String FILTER_BASEDATE = "filter_basedate"; // 基准日期
	public static final String FILTER_CUTOFFDATE = "filter_cutoffdate"; // 截止日期
	public static final String FILTER_ELEM = "filter_elem"; // 查询币别要素
	public static final String FILTER_CURRENCY = "filter_currency"; // 查询币别
	public static final String FILTER_STATDIM = "filter_statdim"; // 统计维度
	public static final String FILTER_STATCURRENCY = "filter_statcurrency"; // 统计币别
	public static final String FILTER_CURRENCYUNIT = "filter_currencyunit"; // 金额单位
	// 业务组织结构表
	public static final String ORG = "org";
	public static final String TARCURRENCY = "tarcurrency";
	/**
	 * The value keeps its mixed case, "exchangeTabelId"; Java string comparison is case-sensitive,
	 * so it must be written exactly like this.
	 */
	public static final String EXCHANGETABELID = "exchangeTabelId";
	public static final String COMPANYVIEWNUM = "companyviewnum";
	/**
	 * CHANGERATE holds "arrivalchangerate", not "changerate".
	 */
	public static final String CHANGERATE = "arrivalchangerate";

	// 金融组织结构表
	public static final String STATDIM_ORG = "org";// 业务组织
	public static final String ORGNAME = "orgname";
	public static final String STATDIM_BANK = "bank";// 金融组织
	public static final String STATDIM_CURRENCY = "currency";// 币别
	public static final String CURRENCY = "currency";

}
