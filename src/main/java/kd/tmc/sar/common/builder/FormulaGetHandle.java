/*
 * Produces a voucher field value from a source row, either by evaluating a custom expression or,
 * when none is set, by returning a fixed default. The constructor stores the formula and default
 * and then compiles them into a value mode, to which variable lookup and value retrieval delegate;
 * compiling also sets the human-readable description.
 */
package kd.tmc.sar.common.builder;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.tmc.sar.common.builder.mode.ConstMode;
import kd.tmc.sar.common.builder.mode.FormulaMode;
import kd.tmc.sar.common.builder.mode.IGetValueMode;
import kd.tmc.sar.common.builder.mode.IVariableMode;

/**
 * 根据自定义表达式及其相关运算结果返回目标字段的值
 * 
 *
 */
public class FormulaGetHandle<T> extends AbstractGetValueHandle<T> {
	protected String formula;
	protected T defValue;
	protected IGetValueMode<T> valueMode;

	/**
	 * 构造凭证目标字段值获取对象
	 * 
	 * @param taskContext
	 * @param formula
	 *            自定义表达式
	 * @param defValue
	 *            默认值
	 */
	public FormulaGetHandle(ISingleTaskContext taskContext, String formula, T defValue) {
		super(taskContext);
		this.formula = formula;
		this.defValue = defValue;
		// Must run after formula and defValue are assigned, because Compile reads both; being
		// final, it cannot be overridden to run subclass code before the subclass is initialised.
		Compile();
	}

	@Override
	public List<IVariableMode> getVars() {
		return valueMode.getVars();
	}

	/**
	 * 根据原始单据行数据 计算表达式的值
	 * 
	 * @param fldProperties
	 *            {IDataEntityProperty.Name 原始单据行属性}
	 * @param sourceRow
	 *            根据原始单据行数据
	 * @return
	 */
	@Override
	public T GetVchFldValue(Map<String, DynamicProperty> fldProperties, DynamicObject sourceRow,
			DynamicObject extRow) {
		return valueMode.GetValue(fldProperties, sourceRow, extRow);
	}

	@Override
	public final void Compile() {
		if (StringUtils.isBlank(formula)) {
			valueMode = new ConstMode<T>(defValue);
			description = ResManager.loadKDString("未设置表达式", "FormulaGetHandle_0", "fi-cas-common");
		} else {
			valueMode = new FormulaMode<T>(taskContext, formula);
			description = String.format(ResManager.loadKDString("计算表达式的值：%s", "FormulaGetHandle_1", "fi-cas-common"), formula);
		}
	}
}
