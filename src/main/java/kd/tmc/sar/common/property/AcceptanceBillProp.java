/*
 * Holds shared string constants: five arrays of column keys to hide, one per grouping
 * (organization, acceptor, currency, paybilltype, finance), short key lists for tree display and
 * sums, and filter keys and values. Of the name columns company, acceptername and currencyname,
 * each hide array lists two and leaves one. Each array also leaves exactly one metric group off
 * its list: group a for organization and acceptor, group b for currency, group c for paybilltype,
 * and the sd/ed keys for finance. The arrays are final references only, so their elements can
 * still be reassigned, and every reader sees the change.
 */
package kd.tmc.sar.common.property;

public class AcceptanceBillProp {


    /* 需要隐藏的字段  */
    public static final String[] fieldArr_organization_hide_key = new String[] {"acceptername","currencyname",
            "sgroupb_amount","sgroupb_report",
            "egroupb_amount","egroupb_report","egroupb_minus",
            "sgroupc_surety","sgroupc_credit","sgroupc_other","sgroupc_billpool","sgroupc_mortgage","sgroupc_pledge","sgroupc_guarantee","sgroupc_sum",
            "egroupc_surety","egroupc_credit","egroupc_other","egroupc_billpool","egroupc_mortgage","egroupc_pledge","egroupc_guarantee","egroupc_sum",
            "sdbank_d_report","sdbank_d_ratio","sdbusiness_d_report","sdbusiness_d_ratio","sdsum_d_report","sdsum_d_ratio",
            "edbank_d_report","edbank_d_minus","edbank_d_ratio","edbusiness_d_report","edbusiness_d_minus","edbusiness_d_ratio","edsum_d_report","edsum_d_ratio"
    };

    /**
     * Differs from the organization array only in its first key: it hides company and keeps
     * acceptername. The three group-a keys both arrays leave visible are exactly those in
     * fieldArr_acceptor_sum_key below.
     */
    public static final String[] fieldArr_acceptor_hide_key = new String[] {"company","currencyname",
            "sgroupb_amount","sgroupb_report",
            "egroupb_amount","egroupb_report","egroupb_minus",
            "sgroupc_surety","sgroupc_credit","sgroupc_other","sgroupc_billpool","sgroupc_mortgage","sgroupc_pledge","sgroupc_guarantee","sgroupc_sum",
            "egroupc_surety","egroupc_credit","egroupc_other","egroupc_billpool","egroupc_mortgage","egroupc_pledge","egroupc_guarantee","egroupc_sum",
            "sdbank_d_report","sdbank_d_ratio","sdbusiness_d_report","sdbusiness_d_ratio","sdsum_d_report","sdsum_d_ratio",
            "edbank_d_report","edbank_d_minus","edbank_d_ratio","edbusiness_d_report","edbusiness_d_minus","edbusiness_d_ratio","edsum_d_report","edsum_d_ratio"
    };

    /**
     * Leaves currencyname and all five sgroupb/egroupb keys visible; fieldArr_currency_sum_key
     * below holds three of them, without sgroupb_amount and egroupb_amount.
     */
    public static final String[] fieldArr_currency_hide_key = new String[] {"company","acceptername",
            "sgroupa_report",
            "egroupa_report","egroupa_minus",
            "sgroupc_surety","sgroupc_credit","sgroupc_other","sgroupc_billpool","sgroupc_mortgage","sgroupc_pledge","sgroupc_guarantee","sgroupc_sum",
            "egroupc_surety","egroupc_credit","egroupc_other","egroupc_billpool","egroupc_mortgage","egroupc_pledge","egroupc_guarantee","egroupc_sum",
            "sdbank_d_report","sdbank_d_ratio","sdbusiness_d_report","sdbusiness_d_ratio","sdsum_d_report","sdsum_d_ratio",
            "edbank_d_report","edbank_d_minus","edbank_d_ratio","edbusiness_d_report","edbusiness_d_minus","edbusiness_d_ratio","edsum_d_report","edsum_d_ratio"
    };

    /**
     * Leaves company and the sixteen sgroupc/egroupc keys visible, hiding the eight group-a and
     * group-b keys and all fourteen sd/ed keys.
     */
    public static final String[] fieldArr_paybilltype_hide_key = new String[] {"acceptername","currencyname",
            "sgroupa_report",
            "egroupa_report","egroupa_minus",
            "sgroupb_amount","sgroupb_report",
            "egroupb_amount","egroupb_report","egroupb_minus",
            "sdbank_d_report","sdbank_d_ratio","sdbusiness_d_report","sdbusiness_d_ratio","sdsum_d_report","sdsum_d_ratio",
            "edbank_d_report","edbank_d_minus","edbank_d_ratio","edbusiness_d_report","edbusiness_d_minus","edbusiness_d_ratio","edsum_d_report","edsum_d_ratio"
    };

    /**
     * Leaves only company and the fourteen sd/ed keys visible, the keys every other hide array
     * lists. It is one of the three groupings named in fieldArr_need_treedisplay_key.
     */
    public static final String[] fieldArr_finance_hide_key = new String[] {"acceptername","currencyname",
            "sgroupa_report","egroupa_report","egroupa_minus","sgroupb_amount","sgroupb_report","egroupb_amount","egroupb_report","egroupb_minus",
            "sgroupc_surety","sgroupc_credit","sgroupc_other","sgroupc_billpool","sgroupc_mortgage","sgroupc_pledge","sgroupc_guarantee","sgroupc_sum",
            "egroupc_surety","egroupc_credit","egroupc_other","egroupc_billpool","egroupc_mortgage","egroupc_pledge","egroupc_guarantee","egroupc_sum"
    };

    /* 需要treedisplay 的字段 */
    public static final String[] fieldArr_need_treedisplay_key = new String[] {"organization" ,"paybilltype" ,"finance"};

    /* 承兑人汇总 */

    public static final String[] fieldArr_acceptor_sum_key = new String[] {"sgroupa_report","egroupa_report","egroupa_minus"};

    /* 币别汇总 */

    public static final String[] fieldArr_currency_sum_key = new String[] {"sgroupb_report","egroupb_report","egroupb_minus"};


    //公共
    public static final String FILTER_GROUPTYPE="filter_grouptype";
    /**
     * FILTER_COMPANY and FILTER_COMPANY_ID differ only by a suffix written as upper-case "_ID".
     * Java string matching is case-sensitive, so this exact spelling must be kept.
     */
    public static final String FILTER_COMPANY="filter_company" ;
    public static final String FILTER_COMPANY_ID = "filter_company_ID";//设置已选择企业默认值
    public static final String FILTER_EXRATETABLE="filter_exratetable";
    public static final String FILTER_REPORTCURRENCY="filter_reportcurrency";
    public static final String FILTER_QUERY_TYPE = "filter_querytype";//查询类型
    /**
     * "filter_compview" and "filter_querytype" are also the strings of
     * CreditStructureProp.FILTER_COMPANVIEW and FILTER_QUERYTYPE.
     */
    public static final String FILTER_COMPANY_VIEW = "filter_compview";//企业视图
    /**
     * These two are bare values with no filter_ prefix, unlike the keys around them.
     */
    public static final String FILTER_QUERY_TYPE_ORG = "org";//默认组织查询
    public static final String FILTER_QUERY_TYPE_ORG_VIEW = "orgview";//组织视图查询
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";
    /**
     * Same strings as CreditStructureProp.FILTER_STARTDATE and FILTER_ENDDATE.
     */
    public static final String FILTER_STARTDATE = "filter_startdate";
    public static final String FILTER_ENDDATE = "filter_enddate";   //结束日期

    /**
     * 承兑人类型
     */

    public static final String FILTER_ACCEPTERTYPE_FI = "filter_acceptertyp_fi";
    /**
     * These three are values, not keys. The key above them is spelled "filter_acceptertyp_fi",
     * without the final e of its constant name. "A" and "B" match case-sensitively.
     */
    public static final String FILTER_ALL = "all";//全选
    public static final String FILTER_FINANCE = "A";//金融机构
    public static final String FILTER_NOT_FINANCE = "B";//非金融机构


    /**
     * "filter_accepter_fi" and "filter_acceptername" are two distinct keys, although both carry
     * the same label.
     */
    public static final String FILTER_ACCEPTER_FI="filter_accepter_fi";  //承兑人
    public static final String FILTER_ACCEPTERNAME="filter_acceptername";//承兑人
    public static final String FILTER_BILL_MEDIUM="filter_billmedium";//票据介质
    public static final String FILTER_BILLTYPEBASE="filter_billtypebase";//票据种类
    public static final String FILTER_CURRENCIES="filter_currencies";//币别

}
