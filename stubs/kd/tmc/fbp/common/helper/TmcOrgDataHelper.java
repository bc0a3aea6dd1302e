// Replacement for the shared treasury library's TmcOrgDataHelper.
package kd.tmc.fbp.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class TmcOrgDataHelper {
    /** The bos_org object of that id, or null. */
    public static DynamicObject getOrgById(Long orgId) {
        return TmcDataServiceHelper.loadSingle("bos_org", "id,name", new QFilter("id", "=", orgId).toArray());
    }
}
