// Plays the platform.
package kd.occ.ocmem.formplugin.cost;

import java.util.ArrayList;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.operate.Donothing;
import kd.bos.form.events.*;
import kd.bos.servicehelper.SaveServiceHelper;

/**
 * Runs the reimbursement list plugin from command-line arguments: args[0] sets the current user
 * id, the filter list the plugin builds is printed, and then each later argument, taken in order,
 * either saves a row or replays an operation.
 */
public class MarketCostReimburseListExample {
    public static void main(String[] args) {
        RequestContext.current = new RequestContext(Long.parseLong(args[0]));
        MarketCostReimburseList list = new MarketCostReimburseList();
        SetFilterEvent filter = new SetFilterEvent(new ArrayList<>());
        list.setFilter(filter);
        System.out.println(filter.getQFilters());
        for (int i = 1; i < args.length; i++) {
            if (args[i].contains("=")) {
                DynamicObject bill = new DynamicObject();
                for (String field : args[i].split(",")) {
                    // The key is the text before the first '=' and the value is everything after
                    // it, so 'memo=a=b' stores 'a=b'.
                    bill.put(field.split("=")[0], field.split("=", 2)[1]);
                }
                SaveServiceHelper.save(bill);
            } else {
                // An argument of the form 'key:pk' gives the operate key and the focus row's
                // primary key; without ':' there is no op[1], and the access throws.
                String[] op = args[i].split(":");
                list.afterDoOperation(new AfterDoOperationEventArgs(op[0], new Donothing(new ListSelectedRow(op[1]))));
            }
        }
    }
}
