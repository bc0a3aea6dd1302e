/*
 * Defines the string keys for an expiring-business warning report: filter fields, the
 * exchange-rate table key, list column keys, and keys used when opening a related order. Each is a
 * compile-time String constant copied into callers.
 */
package kd.tmc.sar.common.property;

public class ExpireBizWarnProp {

	/***********************************  过滤条件  ********************************************/

	public static final String FILTER_BILLTYPE = "filter_billtype";	//融资类型

	public static final String FILTER_CUTOFFDATE = "filter_cutoffdate";	//查询截至日

	/**
	 * FILTER_ORG_ID further down is this value plus '_id' ('filter_org' + '_id' =
	 * 'filter_org_id'), so the two keys exist side by side.
	 */
	public static final String FILTER_ORG = "filter_org";	//公司

	/**
	 * The value is camel-case, unlike the other keys here, and keys match case-sensitively.
	 */
	public static final String EXCHAGETABLEID = "exchageTableId"; //汇率表

    public static final String FILTER_STATCURRENCY = "filter_statcurrency";

    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";

	/***********************************  列表直接字段  ******************************************/

    public static final String REPORTLISTAP = "reportlistap";

    public static final String BILLNO = "billno";

    public static final String NUMBER = "number";

    public static final String BILLTYPE = "billtype";

    public static final String APPID = "appid";

    /*************************** 跳转订单类对象 ************************/

    public static final String FILTER_ORG_ID = "filter_org_id";

    /**商业组织*/
    public static final String ORGID = "orgid";

    public static final String ORGVIEW = "orgview";

    public static final String FILTER_QUERYWAY = "filter_queryway";
}
