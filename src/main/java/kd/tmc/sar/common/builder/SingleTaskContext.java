/*
 * Holds the source entity type and function library used when evaluating value formulas.
 */
package kd.tmc.sar.common.builder;

import kd.bos.entity.MainEntityType;
import kd.bos.entity.function.FunctionManage;
import kd.bos.entity.function.FunctionTypes;
import kd.bos.service.botp.track.bizentity.SourceBillInfo;

/**
 * 单据对应凭证上下文
 * 
 *
 */
public class SingleTaskContext implements ISingleTaskContext {
	private FunctionManage funcLib;
	private MainEntityType srcEntityType;

	@Override
	public SourceBillInfo getSourceBill() {
		return null;
	}

	@Override
	public void setSourceBill(SourceBillInfo value) {
		
	}

	/**
	 * 设置源头对象
	 * 
	 * @param value
	 */
	@Override
	public void setSrcEntityType(MainEntityType value) {
		// Stored as given; getSrcEntityType returns null until this is called.
		this.srcEntityType = value;
	}

	/**
	 * 返回原始单据实体
	 * 
	 * @return
	 */
	@Override
	public MainEntityType getSrcEntityType() {
		return srcEntityType;
	}

	/**
	 * 返回函数库
	 * 
	 * @return
	 */
	@Override
	public FunctionManage getFuncLib() {
		// Built lazily from FunctionTypes.get() on the first call and cached, so later calls
		// return the same instance until setFuncLib replaces it; setting null makes the next call
		// rebuild it.
		if (funcLib == null) {
			FunctionTypes functionTypes = FunctionTypes.get();
			this.funcLib = FunctionManage.get(functionTypes);
		}
		return this.funcLib;
	}

	/**
	 * 设置函数库
	 * 
	 * @param value
	 */
	@Override
	public void setFuncLib(FunctionManage value) {
		this.funcLib = value;
	}
}
