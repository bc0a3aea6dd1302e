/*
 * Holds entity identifier strings as compile-time constant fields, with no methods or state.
 * BillTypeEnum uses several of them as its values and as case labels in its switch, and
 * LargeFundHelper passes MON_LARGETHRESHOLD as the entity to query. Because each field is a static
 * final String literal, it can serve as a switch case label; turning one into a computed value
 * would stop those switches from compiling.
 */
package kd.tmc.sar.common.constant;

/**
 * @description: sar常量类
 */
public class SarEntityConst {
    /**
     * 银行日记账
     */
    public static final String ENTITY_MON_BANKJOURNAL = "mon_bankjournal";
    /**
     * 账户余额表
     */
    public static final String ENTITY_MON_ACCOUNTBALANCE = "mon_accountbalance";
    /**
     * 资金交易计划
     */
    public static final String ENTITY_MON_TRANSACTIONPLAN = "mon_transactionplan";
    /**
     * 资金条件表
     */
    public static final String ENTITY_MON_CONDITION = "mon_condition";
    /**
     * 资金调剂方案评估
     */
    public static final String ENTITY_MON_FINEVALUATION = "mon_finevaluation";
    /**
     * 资金流动
     */
    public static final String ENTITY_MON_FUNDFLOW = "mon_fundflow";

    /**
     * Holds the same string as CAS_BANKJOURNAL further down, so the two names compare equal and
     * can replace each other in equals checks or switch labels.
     */
    public static final String ENTITY_CAS_BANKJOURNAL = "cas_bankjournal";

    /**
     * Same string as CAS_PAYBILL below; either name matches the same entity identifier.
     */
    public static final String ENTITY_CAS_PAYBILL = "cas_paybill";

    /**
     * Same string as CAS_RECBILL below; either name matches the same entity identifier.
     */
    public static final String ENTITY_CAS_RECBILL = "cas_recbill";

    public static final String ENTITY_CAS_AGENTPAYBILL = "cas_agentpaybill";

    public static final String ENTITY_CAS_PAYMENTBILLTYPE = "cas_paymentbilltype";

    public static final String ENTITY_CAS_RECEIVINGBILLTYPE = "cas_receivingbilltype";
    /**
     * 资金组织关系
     */
    public static final String ENTITY_FCA_ACCTGROUP = "fca_acctgroup";

    public static final String ENTITY_FBD_COMPANYSYSVIEWSCH = "fbd_companysysviewsch";
    /**
     * 组织
     */
    public static final String ENTITY_BOS_ORG = "bos_org";
    /**
     * 币种
     */
    public static final String ENTITY_BD_CURRENCY = "bd_currency";
    /**
     * 授信申请单
     */
    public static final String CFM_CREDITLIMIT = "cfm_creditlimit";

    /**
     * 融资类借款单
     */
    public static final String CFM_LOANBILL_B_L = "cfm_loanbill_b_l";
    /**
     * 票据类借款单
     */
    public static final String CFM_LOANBILL_E_L = "cfm_loanbill_e_l";
    /**
     * 发行债券
     */
    public static final String CFM_LOANBILL_BOND = "cfm_loanbill_bond";
    /**
     * 应付票据
     */
    public static final String CDM_PAYABLEBILL = "cdm_payablebill";

    public static final String LC_ARRIVAL = "lc_arrival";
    /**
     * 保函
     */
    public static final String GM_LETTEROFGUARANTEE = "gm_letterofguarantee";
    /**
     * 保证合同
     */
    public static final String GM_GUARANTEECONTRACT = "gm_guaranteecontract";
    /**
     * 投资借款业务单
     */
    public static final String CIM_INVEST_LOANBILL = "cim_invest_loanbill";

    public static final String CIM_FINSUBSCRIBE = "cim_finsubscribe";
    /**
     * 应收票据
     */
    public static final String CDM_RECEIVABLEBILL = "cdm_receivablebill";

    public static final String LC_PRESENT = "lc_present";

    public static final String GM_RECEIVELETTER = "gm_receiveletter";
    /**
     * 投资存款
     */
    public static final String CIM_DEPOSIT = "cim_deposit";
    /**
     * 融资借款
     */
    public static final String CFM_LOANBILL = "cfm_loanbill";
    /**
     * 授信到期业务预警报告
     */
    public static final String MON_EXPIREBIZWARNRPT = "mon_expirebizwarnrpt";
    /**
     * 担保业务使用
     */
    public static final String GM_GUARANTEEUSE = "gm_guaranteeuse";
    /**
     * 综合融资结构分析
     */
    public static final String MON_CREDITSTRUCTURERPT = "mon_creditstructurerpt";

    public static final String MON_MATCHRULES = "mon_matchrules";

    /**
     * Value of BillTypeEnum.TRANSDETAIL and one of the case labels in BillTypeEnum.getNameByValue,
     * so changing it changes both the enum value and the matching case.
     */
    public static final String BEI_TRANSDETAIL = "bei_transdetail";

    /**
     * Backs BillTypeEnum.BANKJOURNAL and its switch case. This name, not ENTITY_CAS_BANKJOURNAL,
     * is the one the enum refers to.
     */
    public static final String CAS_BANKJOURNAL = "cas_bankjournal";

    public static final String CAS_PAYBILL = "cas_paybill";

    public static final String CAS_RECBILL = "cas_recbill";

    public static final String CAS_CONDITION = "cas_condition";

    public static final String MON_REPORTFUNDORG = "mon_reportfundorg";

    public static final String MON_LARGEPARAMSET = "mon_largeparamset";

    /**
     * Entity queried by LargeFundHelper.existApplyAll and getRepeatOrg when they look for other
     * enabled threshold records.
     */
    public static final String MON_LARGETHRESHOLD = "mon_largethreshold";

    public static final String MON_FUNDHANDQUERY = "mon_fundhandquery";

    public static final String MON_FUNDSUMBILL = "mon_fundsumbill";

    public static final String MON_LARGEFUNDDETAIL = "mon_largefunddetail";
    /**
     * 信用证
     */
    public static final String LC_LETTERCREDIT = "lc_lettercredit";
    /**
     * 贴现申请单
     */
    public static final String CDM_DRAFTTRADEBILL = "cdm_drafttradebill";
    /**
     * 融资还款单
     */
    public static final String CFM_REPAYMENTBILL = "cfm_repaymentbill";

    /**
     * 存量融资明细表
     */
    public static final String SAR_DEBTDETAIL = "sar_debtdetail";


}
