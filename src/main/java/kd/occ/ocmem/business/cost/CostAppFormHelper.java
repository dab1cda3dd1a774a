/*
 * Appends a filter that keeps only rows created by the given user, leaving earlier filters in
 * place, and opens the cost execution detail form with the application and entry ids as custom
 * parameters.
 */
package kd.occ.ocmem.business.cost;

import kd.bos.form.*;
import kd.bos.form.events.*;
import kd.bos.orm.query.QFilter;

public class CostAppFormHelper {
    public static void setCostReimburseListFilter(long userId, SetFilterEvent e) {
        e.getQFilters().add(new QFilter("creator", "=", userId));
    }

    public static void openCostExecuteDetailForm(IFormView view, Object costAppId, Object costAppEntryId, ShowType showType) {
        view.showForm("ocmem_costexecdetail", showType, costAppId, costAppEntryId);
    }
}
