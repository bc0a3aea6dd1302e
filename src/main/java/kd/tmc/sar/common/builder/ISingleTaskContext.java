package kd.tmc.sar.common.builder;

import kd.bos.entity.MainEntityType;
import kd.bos.entity.function.FunctionManage;
import kd.bos.service.botp.track.bizentity.SourceBillInfo;

/**
 * 单据对应凭证上下文，其作用是：用于取值公式、核算维度公式、现金流量公式参数
 * 
 *
 */
public interface ISingleTaskContext {
	/**
	 * 返回关联单据
	 * 
	 * @return
	 */
	SourceBillInfo getSourceBill();

	/**
	 * 设置关联单据
	 * 
	 * @param value
	 */
	void setSourceBill(SourceBillInfo value);

	/**
	 * 返回原始单据实体
	 * 
	 * @return
	 */
	MainEntityType getSrcEntityType();

	/**
	 * 设置原始单据实体
	 * 
	 * @param value
	 */
	void setSrcEntityType(MainEntityType value);

	/**
	 * 返回函数库
	 * 
	 * @return
	 */
	FunctionManage getFuncLib();

	/**
	 * 设置函数库
	 * 
	 * @param value
	 */
	void setFuncLib(FunctionManage value);
}
