/*
 * Copies srcbillid into sourcebillid on each reimbursement row whose sourcebillid equals the empty
 * string, saving every row right after it is updated.
 */
package kd.occ.ocmem.business.cost;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.*;

public class MCReimburseUpgradeHelper {
    public static void upgradeHistoryData() {
        //旧单据的来源单据在srcbillid
        for (DynamicObject bill : QueryServiceHelper.query("ocmem_mc_reimburse", "id,srcbillid", new QFilter("sourcebillid", "=", ""))) {
            bill.put("sourcebillid", bill.get("srcbillid"));
            SaveServiceHelper.save(bill);
        }
    }
}
