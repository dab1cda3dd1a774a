/*
 * Builds a one-element filter array that matches the field id to the given key.
 */
package kd.occ.ocbase.common.util.memutil;

import kd.bos.orm.query.QFilter;

public class OCMEMFilterUtil {
    public static QFilter[] getPKQFilter(Object pk) {
        return new QFilter[]{new QFilter("id", "=", pk)};
    }
}
