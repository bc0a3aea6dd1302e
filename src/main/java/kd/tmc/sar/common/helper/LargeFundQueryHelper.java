/*
 * Reads the large-fund monitoring settings and exchange rates that other code uses to judge
 * whether an amount counts as large. getFundThresholdAmtByOrg and getDebtAmtByOrg both start from
 * the single threshold record that getFundThresholdInfo picks for an org. When the record's by-use
 * or by-debt-type flag is set, they query that same record again for its entry rows. Both return
 * maps keyed by fund use or debt type id, where key 999 holds the record's default threshold and
 * every value pairs the record's currency id with an amount. The remaining methods are independent
 * lookups and share only the field-list constants.
 */
package kd.tmc.sar.common.helper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fbp.common.helper.TmcBusinessBaseHelper;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.helper.TmcOrgDataHelper;
import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.fbp.common.util.EmptyUtil;

import org.apache.commons.lang3.tuple.Pair;

public class LargeFundQueryHelper {
    private static final Log LOGGER = LogFactory.getLog(LargeFundQueryHelper.class);

    /**
     * Header fields read from mon_largethreshold; the code below relies on currency, byfunduse,
     * defaultthreshold, bydebttype and defdebtthreshold being present.
     */
    private static final String LARGETHRESHOLD_SET = "id,number,name,applyall,currency,byfunduse,defaultthreshold,bydebttype,defdebtthreshold";
    private static final String LARGEPARAM_SET = "id,offinternal,merge,otherunitsetentity,offinternalloan,debtreportperiod,otherunitsetentity.unittext";

    /**
     * 获取组织对应的大额资金阈值设置
     */
    public static DynamicObject getFundThresholdInfo(DynamicObject org){   
        // Only enabled threshold records are considered; with no org, only records that apply to
        // all orgs can match.
        QFilter thresHoldFilter = new QFilter("enable", QCP.equals, true);
        if (EmptyUtil.isEmpty(org)) {
            thresHoldFilter.and("applyall", QCP.equals, true);
        }else{
            thresHoldFilter.and(new QFilter("applyorgentity.ao_fundorg", QCP.equals, org.getPkValue())
					.or("applyall", QCP.equals, true));
        }
        // Sorting by applyall ascending with a limit of 1 puts a record set up for this org ahead
        // of one that applies to all orgs.
        DynamicObjectCollection reportOrgSets = QueryServiceHelper.query("mon_largethreshold",
				LARGETHRESHOLD_SET, thresHoldFilter.toArray(), "applyall asc",1);
        // With no matching record the message is filled with the org name, or with an empty string
        // when org is empty.
        if(EmptyUtil.isEmpty(reportOrgSets)){
            throw new KDBizException(String.format(ResManager.loadKDString("请先对该%s组织进行大额资金阈值设置。", "LargeFundQueryHelper_0", "tmc-sar-common", new Object[0]), EmptyUtil.isEmpty(org) ? "" : org.getString("name")));
        }		
		return reportOrgSets.get(0);
    }
    
    /**
	 * @Description 根据组织返回用途对应的大额资金阈值
	 */	
	public static Map<Long, Pair<Long, BigDecimal>> getFundThresholdAmtByOrg(DynamicObject org){
		DynamicObject fundThresholdInfo = getFundThresholdInfo(org);
        Map<Long, Pair<Long, BigDecimal>> resultMap = new HashMap<>();
		// 默认阈值设置
		Long currencyId = fundThresholdInfo.getLong("currency");
		// Key 999 carries the default. For example, a default of 5,000,000 in currency 1 plus an
		// entry for use 101 at 1,000,000 gives {999:(1,5000000), 101:(1,1000000)}, and every entry
		// uses the header currency.
		resultMap.put(999L,  Pair.of(currencyId, fundThresholdInfo.getBigDecimal("defaultthreshold")));
		if (fundThresholdInfo.getBoolean("byfunduse")){
			// Querying the entry fields by the record id returns one row per entry row, and each
			// row becomes one map key.
			DynamicObjectCollection entrys = QueryServiceHelper.query("mon_largethreshold", 
					"thresholdentity,thresholdentity.ts_funduse,thresholdentity.ts_threshold" ,
                    new QFilter[] { new QFilter("id", QCP.equals, fundThresholdInfo.getLong("id")) });
            for (DynamicObject entry : entrys) {
				resultMap.put(entry.getLong("thresholdentity.ts_funduse"), Pair.of(currencyId, entry.getBigDecimal("thresholdentity.ts_threshold")));
            }
		}
		return resultMap;
	}

    /**
     * @Description 根据组织返回债务类型对应的阈值
     */	
    public static Map<Long, Pair<Long, BigDecimal>> getDebtAmtByOrg(DynamicObject org){
        DynamicObject fundThresholdInfo = getFundThresholdInfo(org);
        Map<Long, Pair<Long, BigDecimal>> resultMap = new HashMap<>();
        // 默认债务阈值设置
        Long currencyId = fundThresholdInfo.getLong("currency");
        // Same layout as the fund-use map, but built from the default debt threshold and the
        // debt-type entries.
        resultMap.put(999L,  Pair.of(currencyId, fundThresholdInfo.getBigDecimal("defdebtthreshold")));
        if (fundThresholdInfo.getBoolean("bydebttype")){
            DynamicObjectCollection entrys = QueryServiceHelper.query("mon_largethreshold", 
                    "debtthresholdentity, debtthresholdentity.dts_debttype, debtthresholdentity.dts_threshold" ,
                    new QFilter[] { new QFilter("id", QCP.equals, fundThresholdInfo.getLong("id")) });
            for (DynamicObject entry : entrys) {
                resultMap.put(entry.getLong("debtthresholdentity.dts_debttype"), Pair.of(currencyId, entry.getBigDecimal("debtthresholdentity.dts_threshold")));
            }
        }
        return resultMap;
    }

    /**
     * @Description 大额资金参数设置
     */
    public static DynamicObject getLargeParamSet(){
        // The filter 1 = 1 matches every record, so the parameter setting is read as a single
        // record.
        return TmcDataServiceHelper.loadSingle("mon_largeparamset", LARGEPARAM_SET, new QFilter[]{new QFilter("1", QCP.equals, 1)});
    }

    /**
     * 获取已启用的资金组织名称
     */
    public static List<String> getBankRoll(){
        // 启用
        QFilter enableFilter = new QFilter("enable", QCP.equals,"1");
        // 资金职能组织
        QFilter functionFilter = new QFilter("fisbankroll", QCP.equals, "1");
        // Only enabled orgs flagged as fund-function orgs are loaded, and only their names are
        // kept, in the map's iteration order.
        Map<Object, DynamicObject> dynamicObjectMap =
                BusinessDataServiceHelper.loadFromCache("bos_org", "name", new QFilter[] { enableFilter,functionFilter });
        List<String> orgNames = new ArrayList<>(dynamicObjectMap.size());
        for (Map.Entry<Object, DynamicObject> entry : dynamicObjectMap.entrySet()) {
            orgNames.add(entry.getValue().getString("name"));
        }
        return orgNames;
    }

    /**
     * @Description
     * 查询组织对应的报表资金组织id
     */
    public static Object[] queryReportOrgIdsByOrg(Map<String, Object> data){
        // The caller must put a Set<Long> of org ids under "reportOrg"; the cast is unchecked.
        Set<Long> filterIds = (Set<Long>) data.get("reportOrg");
        QFilter qFilter = new QFilter("org.id","in",filterIds);
        DynamicObjectCollection reportFundOrgs = QueryServiceHelper.query("mon_reportfundorg","id",qFilter.toArray());
        // Returns the ids of report fund org records whose org is in that set, as boxed Long
        // values in an Object array.
        return reportFundOrgs.stream().map(i -> i.getLong("id")).toArray();
    }

    /**
     * @Description
     * 获取币种间汇率，同币种为1，未维护汇率时抛出异常
     */
    public static BigDecimal getRate(Long fromCurrencyId, Long toCurrencyId, Long orgId){
        // Equal currencies return 1 without any lookup, and fromCurrencyId must not be null.
        BigDecimal rate = BigDecimal.ONE;
        if (!fromCurrencyId.equals(toCurrencyId)) {
            // The rate is looked up for the org as of the current date.
            rate = TmcBusinessBaseHelper.getExchangeRate(fromCurrencyId, toCurrencyId, orgId, DateUtils.getCurrentDate());
            if (rate == null) {
                 // Currency names are read only to build the error message when no rate is
                 // maintained.
                 DynamicObject fromcurrency = QueryServiceHelper.queryOne("bd_currency", "name", new QFilter[]{new QFilter("id", QCP.equals, fromCurrencyId)});
                 DynamicObject tocurrency = QueryServiceHelper.queryOne("bd_currency", "name", new QFilter[]{new QFilter("id", QCP.equals, toCurrencyId)});
                 LOGGER.info("组织id：{}，原币FromCurrencyId：{}，目标币ToCurrencyId：{}", orgId, fromCurrencyId, toCurrencyId);
                 throw new KDBizException(
                                 String.format(ResManager.loadKDString("%1$s:没有维护[%2$s]转换[%3$s]的汇率",
                                                 "LargeFundQueryHelper_1", "tmc-sar-common", new Object[0]),
                                                 TmcOrgDataHelper.getOrgById(orgId).getString("name"), fromcurrency.getString("name"), tocurrency.getString("name")));
            }
        }
        return rate;
    }
}
