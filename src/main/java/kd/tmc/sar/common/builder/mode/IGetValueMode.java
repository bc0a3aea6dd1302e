package kd.tmc.sar.common.builder.mode;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

/**
 * 取值方式
 * 
 * @param <T>
 */
public interface IGetValueMode<T> {
	/**
	 * 取值用到的变量
	 * 
	 * @return
	 */
	List<IVariableMode> getVars();

	/**
	 * 根据原始单据行数据取值
	 * 
	 * @param fldProperties
	 *            {IDataEntityProperty.Name 原始单据行属性}
	 * @param sourceRow
	 *            原始单据行数据
	 * @return
	 */
	T GetValue(Map<String, DynamicProperty> fldProperties, DynamicObject sourceRow, DynamicObject extRow);
}
