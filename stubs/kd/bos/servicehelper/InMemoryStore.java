// Stand-in for the host platform's database: entity types and the objects saved under them, in memory.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class InMemoryStore {
    private static final Map<String, DynamicObjectType> TYPES = new HashMap<>();
    private static final Map<String, List<DynamicObject>> OBJECTS = new HashMap<>();
    private static long nextId = 1L;

    /** Saves each object under its type's name and registers the type; an object without an id gets a new one. */
    public static void save(DynamicObject... objects) {
        for (DynamicObject object : objects) {
            if (object.getPkValue() == null) {
                object.set("id", nextId++);
            }
            String entity = object.getDynamicObjectType().getName();
            TYPES.put(entity, object.getDynamicObjectType());
            List<DynamicObject> saved = OBJECTS.computeIfAbsent(entity, name -> new ArrayList<>());
            if (!saved.contains(object)) {
                saved.add(object);
            }
        }
    }

    public static void clear() {
        TYPES.clear();
        OBJECTS.clear();
    }

    static DynamicObjectType getType(String entity) {
        return TYPES.get(entity);
    }

    static List<DynamicObject> getObjects(String entity) {
        return OBJECTS.getOrDefault(entity, new ArrayList<>());
    }
}
