// Stand-in: rows in memory.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    static final Map<Object, DynamicObject> rows = new LinkedHashMap<>();
    /**
     * Ignores entityName, selectFields and each filter's operator, and matches a row when the
     * filter value and the field have equal string forms.
     */
    public static List<DynamicObject> query(String entityName, String selectFields, QFilter... filters) { return rows.values().stream().filter(row -> Arrays.stream(filters).allMatch(f -> String.valueOf(f.value()).equals(String.valueOf(row.get(f.property()))))).toList(); }
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) { return query(entityName, selectFields, filters).stream().findFirst().orElse(null); }
}
