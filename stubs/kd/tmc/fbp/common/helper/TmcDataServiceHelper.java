// Replacement for the shared treasury library's TmcDataServiceHelper.
package kd.tmc.fbp.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class TmcDataServiceHelper {
    /** The first saved object that matches, or null. */
    public static DynamicObject loadSingle(String entity, String fields, QFilter[] filters) {
        DynamicObject[] objects = BusinessDataServiceHelper.load(entity, fields, filters);
        return objects.length == 0 ? null : objects[0];
    }
}
