// Stand-in for the host platform's BusinessDataServiceHelper: loads saved objects from the in-memory store.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {
    /** The saved objects that hold every filter, whole. */
    public static DynamicObject[] load(String entity, String fields, QFilter[] filters) {
        return InMemoryStore.getObjects(entity).stream()
                .filter(object -> Arrays.stream(filters).allMatch(filter -> filter.matches(object)))
                .toArray(DynamicObject[]::new);
    }

    public static Map<Object, DynamicObject> loadFromCache(String entity, String fields, QFilter[] filters) {
        Map<Object, DynamicObject> objects = new LinkedHashMap<>();
        for (DynamicObject object : load(entity, fields, filters)) {
            objects.put(object.getPkValue(), object);
        }
        return objects;
    }
}
