// Stand-in.
package kd.bos.form.events;

public record SetFilterEvent(java.util.List<kd.bos.orm.query.QFilter> getQFilters) {
}
