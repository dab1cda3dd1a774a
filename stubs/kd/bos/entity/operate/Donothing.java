// Stand-in.
package kd.bos.entity.operate;

public record Donothing(kd.bos.entity.datamodel.ListSelectedRow getListFocusRow) {
}
