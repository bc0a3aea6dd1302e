/*
 * Evaluates a JEXL expression once per row. The constructor parses the formula a single time and
 * records each variable path that it reads. GetValue then binds each of those paths to the value
 * of the row property of the same name and runs the script.
 */
package kd.tmc.sar.common.builder.mode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlContext;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlScript;
import org.apache.commons.jexl3.MapContext;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.tmc.sar.common.builder.ISingleTaskContext;

/**
 * 表达式取值：表达式只解析一次，每行按变量名取行属性的值后计算，如 {@code billstatus == 'C' && actpayamt >= 10000}
 * 
 * @param <T>
 */
public class FormulaMode<T> implements IGetValueMode<T> {
	private static final JexlEngine ENGINE = new JexlBuilder().create();
	private final JexlScript script;
	private final List<IVariableMode> vars = new ArrayList<>();

	public FormulaMode(ISingleTaskContext taskContext, String formula) {
		script = ENGINE.createScript(formula);
		// A dotted name such as org.number is one variable.
		for (List<String> path : script.getVariables()) {
			String name = String.join(".", path);
			// Each name is captured in its own lambda, so getVars returns the same fixed list for
			// the life of the object.
			vars.add(() -> name);
		}
	}

	@Override
	public List<IVariableMode> getVars() {
		return vars;
	}

	/**
	 * A variable that the row type has no property for reads null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T GetValue(Map<String, DynamicProperty> fldProperties, DynamicObject sourceRow, DynamicObject extRow) {
		JexlContext context = new MapContext();
		for (IVariableMode var : vars) {
			// Properties are looked up by the joined path, so org.number needs a map key of
			// exactly "org.number" rather than a nested lookup through org.
			DynamicProperty property = fldProperties.get(var.getName());
			context.set(var.getName(), property == null ? null : property.getValue(sourceRow));
		}
		// The cast is unchecked, so a wrong type shows up only where the caller uses the result.
		// For example, actpayamt * 2 yields a number even if T is Boolean.
		return (T) script.execute(context);
	}
}
