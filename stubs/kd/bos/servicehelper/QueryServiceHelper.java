// Stand-in for the host platform's QueryServiceHelper: flat rows read from the in-memory store.
package kd.bos.servicehelper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    public static DynamicObjectCollection query(String entity, String fields, QFilter[] filters) {
        return query(entity, fields, filters, null, -1);
    }

    /**
     * One row per matching object, or per entry row where a field lies in an entry; each row holds
     * the fields under their names, and base data without a sub-field gives its key.
     * orderBys is like "applyall asc"; top below 1 keeps every row.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DynamicObjectCollection query(String entity, String fields, QFilter[] filters, String orderBys, int top) {
        String[] names = fields.split(",");
        DynamicObjectType rowType = new DynamicObjectType(entity);
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].trim();
            rowType.getProperties().add(new DynamicProperty(names[i], names[i]));
        }
        DynamicObjectCollection rows = new DynamicObjectCollection(rowType);
        // An object is kept when any of its entry rows holds a filter, and then every entry row of
        // it becomes a row, whereas the platform applies filters to each joined entry row.
        for (DynamicObject object : BusinessDataServiceHelper.load(entity, fields, filters)) {
            String entry = getEntry(object, names);
            List<DynamicObject> entryRows = entry == null ? Collections.singletonList(null) : object.getDynamicObjectCollection(entry);
            for (DynamicObject entryRow : entryRows) {
                DynamicObject row = new DynamicObject(rowType);
                for (String name : names) {
                    row.set(name, getValue(object, entry, entryRow, name));
                }
                rows.add(row);
            }
        }
        if (orderBys != null) {
            // Only the first field and an optional asc or desc after it are used here, whereas the
            // platform also sorts by further comma-separated fields.
            String[] order = orderBys.trim().split("\\s+");
            Comparator<DynamicObject> comparator = Comparator.comparing(row -> (Comparable) row.get(order[0]),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            rows.sort(order.length > 1 && "desc".equalsIgnoreCase(order[1]) ? comparator.reversed() : comparator);
        }
        if (top > 0 && rows.size() > top) {
            rows.subList(top, rows.size()).clear();
        }
        return rows;
    }

    public static DynamicObject queryOne(String entity, String fields, QFilter[] filters) {
        DynamicObjectCollection rows = query(entity, fields, filters);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The entry that a field lies in, or null. */
    private static String getEntry(DynamicObject object, String[] names) {
        for (String name : names) {
            String first = name.split("\\.")[0];
            if (object.get(first) instanceof DynamicObjectCollection) {
                return first;
            }
        }
        return null;
    }

    private static Object getValue(DynamicObject object, String entry, DynamicObject entryRow, String name) {
        String[] path = name.split("\\.");
        Object current = object;
        int start = 0;
        if (path[0].equals(entry)) {
            current = entryRow;
            start = 1;
        }
        for (int i = start; i < path.length && current instanceof DynamicObject; i++) {
            current = ((DynamicObject) current).get(path[i]);
        }
        return current instanceof DynamicObject ? ((DynamicObject) current).getPkValue() : current;
    }
}
