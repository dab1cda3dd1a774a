// Stand-in: saves to the rows.
package kd.bos.servicehelper;

public class SaveServiceHelper {
    public static void save(kd.bos.dataentity.entity.DynamicObject obj) { QueryServiceHelper.rows.put(obj.get("id"), obj); }
}
