/*
 * Checks FormulaGetHandle: each row is evaluated against a property map keyed by field path, the
 * variables are listed, and the description embeds the formula. A blank formula returns the given
 * default and has no variables.
 */
package kd.tmc.sar.common.builder;

import static kd.tmc.sar.common.TestData.object;
import static kd.tmc.sar.common.TestData.type;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.tmc.sar.common.builder.mode.IVariableMode;

class FormulaGetHandleTest {
    /**
     * The dotted name org.number is a plain property here, so the formula reads it directly from
     * the row.
     */
    private final MainEntityType rowType = type("cas_paybill", "付款单", "actpayamt", "org.number");
    private final Map<String, DynamicProperty> properties = Map.of(
            "actpayamt", rowType.getProperty("actpayamt"), "org.number", rowType.getProperty("org.number"));
    private final DynamicObject big = object(rowType, "actpayamt", new BigDecimal("20000"), "org.number", "O1");
    private final DynamicObject small = object(rowType, "actpayamt", new BigDecimal("500"), "org.number", "O1");

    @Test
    void formulaGivesItsValueOnEachRowAndListsItsVariables() {
        String formula = "org.number == 'O1' && actpayamt >= 10000";
        IGetValueHandle<Boolean> handle = new FormulaGetHandle<>(new SingleTaskContext(), formula, Boolean.FALSE);

        // Both rows are in O1, so the amount decides: 20000 reaches 10000 and 500 does not.
        assertEquals(true, handle.GetVchFldValue(properties, big, null));
        assertEquals(false, handle.GetVchFldValue(properties, small, null));
        // The names are sorted before comparing, so the check does not depend on the order in
        // which they come.
        assertEquals(List.of("actpayamt", "org.number"),
                handle.getVars().stream().map(IVariableMode::getName).sorted().collect(Collectors.toList()));
        assertEquals("计算表达式的值：" + formula, handle.getDescription());
        // The row's BigDecimal survives the arithmetic: 500 * 2 must equal BigDecimal 1000, scale
        // included, because BigDecimal.equals compares scale.
        assertEquals(new BigDecimal("1000"), new FormulaGetHandle<BigDecimal>(new SingleTaskContext(), "actpayamt * 2", null)
                .GetVchFldValue(properties, small, null));
    }

    @Test
    void blankFormulaGivesTheDefaultForEveryRow() {
        // A formula made only of a space counts as blank, so the default TRUE is returned even for
        // the small row.
        IGetValueHandle<Boolean> handle = new FormulaGetHandle<>(new SingleTaskContext(), " ", Boolean.TRUE);

        assertEquals(true, handle.GetVchFldValue(properties, big, null));
        assertEquals(true, handle.GetVchFldValue(properties, small, null));
        assertEquals(List.of(), handle.getVars());
        assertEquals("未设置表达式", handle.getDescription());
    }
}
