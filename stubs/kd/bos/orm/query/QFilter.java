// Stand-in for the host platform's QFilter: a condition tested on the objects of the in-memory store.
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;
    /** Nested filters in order, each with true for "and", false for "or". */
    private final List<Object[]> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(String property, String cp, Object value) {
        return and(new QFilter(property, cp, value));
    }

    public QFilter and(QFilter filter) {
        nests.add(new Object[] {true, filter});
        return this;
    }

    public QFilter or(String property, String cp, Object value) {
        return or(new QFilter(property, cp, value));
    }

    public QFilter or(QFilter filter) {
        nests.add(new Object[] {false, filter});
        return this;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    /** Whether the object holds this filter and its nested ones, joined from left to right. */
    public boolean matches(DynamicObject object) {
        boolean result = property.matches("\\d+")
                ? compare(new BigDecimal(property), value)
                : holds(object, property.split("\\."), 0);
        for (Object[] nest : nests) {
            boolean nested = ((QFilter) nest[1]).matches(object);
            result = (Boolean) nest[0] ? result && nested : result || nested;
        }
        return result;
    }

    /** Walks the path; through an entry it holds when any entry row holds, and base data gives its key. */
    private boolean holds(Object current, String[] path, int index) {
        if (current instanceof DynamicObjectCollection) {
            for (DynamicObject row : (DynamicObjectCollection) current) {
                if (holds(row, path, index)) {
                    return true;
                }
            }
            return false;
        }
        if (index == path.length) {
            return compare(current instanceof DynamicObject ? ((DynamicObject) current).getPkValue() : current, value);
        }
        Object next = current instanceof DynamicObject ? ((DynamicObject) current).get(path[index]) : null;
        return holds(next, path, index + 1);
    }

    private boolean compare(Object actual, Object expected) {
        if ("in".equals(cp)) {
            Collection<?> values = expected instanceof Collection ? (Collection<?>) expected : Arrays.asList((Object[]) expected);
            return values.stream().anyMatch(one -> order(actual, one) == 0);
        }
        Integer order = order(actual, expected);
        switch (cp) {
            case "=":
                return order != null && order == 0;
            case "!=":
                return order == null || order != 0;
            case "<=":
                return order != null && order <= 0;
            default:
                throw new UnsupportedOperationException(cp);
        }
    }

    /** Order of two values, 0 when both are null, null when only one is: true is "1", numbers by value. */
    private static Integer order(Object actual, Object expected) {
        Object a = normalize(actual);
        Object b = normalize(expected);
        if (a == null || b == null) {
            return a == b ? 0 : null;
        }
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b);
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        return a.toString().compareTo(b.toString());
    }

    private static Object normalize(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        }
        return value instanceof Number ? new BigDecimal(value.toString()) : value;
    }
}
