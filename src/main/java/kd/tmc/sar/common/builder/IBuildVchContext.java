package kd.tmc.sar.common.builder;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 凭证创建器上下文
 * 
 *
 */
public interface IBuildVchContext {
	/**
	 * 返回交易元素
	 * 
	 * @return
	 */
	String getTransId();

	/**
	 * 设置交易元素
	 * 
	 * @param transId
	 */
	void setTransId(String transId);

	/**
	 * 初始化上下文对象
	 */
	void Initialize();

	/**
	 * 解析请求参数并初始化对应的值
	 */
	void ParseInputParameter();

	/**
	 * 获取币别金额精度
	 * 
	 * @param currencyID
	 * @return
	 */
	int GetAmountDigits(long currencyID);

	/**
	 * 获取汇率
	 * 
	 * @param exRateTableId
	 * @param srcCurrencyId
	 * @param destCurrencyId
	 * @param transDate
	 * @return
	 */
	BigDecimal GetExchangeRate(long exRateTableId, long srcCurrencyId, long destCurrencyId, Date transDate);

	/**
	 * 账簿科目Master缓存
	 * 
	 * @return {账簿+科目Id：科目MasterId}
	 */
	Map<String, Object> getAcctItemMasterIDCache();

	/**
	 * 账簿科目Master缓存
	 * 
	 * @param value
	 */
	void setAcctItemMasterIDCache(Map<String, Object> value);

	/**
	 * 核算维度缓存
	 * 
	 * @return {核算维度+值:核算维度明细ID}
	 */
	Map<String, Long> getGrpCache();

	/**
	 * Replaces the whole dimension cache rather than adding entries to it.
	 */
	void setGrpCache(Map<String, Long> value);

	/**
	 * 合并状态值
	 * 
	 * @param toMerger
	 * @return
	 */
	IBuildVchContext merge(IBuildVchContext toMerger);

	/**
	 * Each setter below swaps in the whole map. Use merge to combine the state of two contexts.
	 */
	Map<String, Long> getPreCfItemCache();

	void setPreCfItemCache(Map<String, Long> value);

	/**
	 * Values are sets, so one key can relate to several ids.
	 */
	Map<Long, Set<Long>> getAcctOrg2acctOrgCache();

	void setAcctOrg2acctOrgCache(Map<Long, Set<Long>> value);

	Map<Object, List<Object>> getBasedataSubs();

	void setBasedataSubs(Map<Object, List<Object>> value);

	Map<String, Object> getFunctionCache();

	void setFunctionCache(Map<String, Object> value);
}
