package kd.tmc.sar.common.builder;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.tmc.sar.common.builder.mode.IVariableMode;

/**
 * 根据原始单据映射规则，提取数据取数逻辑类型
 * 
 *
 */
public interface IGetValueHandle<T> {
	/**
	 * 计算表达式变量
	 * 
	 * @return
	 */
	List<IVariableMode> getVars();

	/**
	 * 目标字段对应的业务描述
	 * 
	 * @return
	 */
	String getDescription();

	/**
	 * 编译表达式
	 */
	void Compile();

	/**
	 * 根据原始单据行数据 计算表达式的值
	 * 
	 * @param fldProperties
	 *            {IDataEntityProperty.Name 原始单据行属性}
	 * @param sourceRow
	 *            根据原始单据行数据
	 * @return
	 */
	T GetVchFldValue(Map<String, DynamicProperty> fldProperties, DynamicObject sourceRow, DynamicObject extRow);
}
