/*
 * Supplies one fixed value for every row, ignoring the property map and both rows, and reports no
 * variables, so no field has to be queried for it.
 */
package kd.tmc.sar.common.builder.mode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

/**
 * 常量取值：每行都返回同一个值，不读取变量
 * 
 * @param <T>
 */
public class ConstMode<T> implements IGetValueMode<T> {
	private final T value;

	public ConstMode(T value) {
		this.value = value;
	}

	@Override
	public List<IVariableMode> getVars() {
		return Collections.emptyList();
	}

	@Override
	public T GetValue(Map<String, DynamicProperty> fldProperties, DynamicObject sourceRow, DynamicObject extRow) {
		return value;
	}
}
