// Stand-in for the host platform's DynamicProperty: reads its value from a row.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Reads a row's value by name; the alias plays no part.
 */
public class DynamicProperty implements IDataEntityProperty {
    private final String name;
    private final String alias;

    public DynamicProperty(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    public Object getValue(Object row) {
        return ((DynamicObject) row).get(name);
    }
}
