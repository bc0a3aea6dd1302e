package kd.tmc.sar.common;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.InMemoryStore;

/**
 * The host's part in the tests: entity types, objects and entries saved into the stand-in store.
 */
public final class TestData {
    private TestData() {
    }

    /** A type whose fields are plain properties, each with its name as alias. */
    public static MainEntityType type(String name, String displayName, String... fields) {
        MainEntityType type = new MainEntityType(name, displayName);
        for (String field : fields) {
            type.getProperties().add(new DynamicProperty(field, field));
        }
        return type;
    }

    /** An object of the type with name, value pairs. */
    public static DynamicObject object(DynamicObjectType type, Object... nameValues) {
        DynamicObject object = new DynamicObject(type);
        for (int i = 0; i < nameValues.length; i += 2) {
            object.set((String) nameValues[i], nameValues[i + 1]);
        }
        return object;
    }

    public static DynamicObject saved(DynamicObjectType type, Object... nameValues) {
        DynamicObject object = object(type, nameValues);
        InMemoryStore.save(object);
        return object;
    }

    /** An entry whose rows are name, value pairs. */
    public static DynamicObjectCollection entry(String name, Object[]... rows) {
        DynamicObjectType type = new DynamicObjectType(name);
        DynamicObjectCollection entry = new DynamicObjectCollection(type);
        for (Object[] row : rows) {
            entry.add(object(type, row));
        }
        return entry;
    }

    public static Object[] row(Object... nameValues) {
        return nameValues;
    }

    public static Date date(String text) {
        return Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
