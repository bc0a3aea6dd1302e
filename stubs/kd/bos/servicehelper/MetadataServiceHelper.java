// Stand-in for the host platform's MetadataServiceHelper: the types registered in the in-memory store.
package kd.bos.servicehelper;

import kd.bos.entity.MainEntityType;

public class MetadataServiceHelper {
    public static MainEntityType getDataEntityType(String entity) {
        return (MainEntityType) InMemoryStore.getType(entity);
    }
}
