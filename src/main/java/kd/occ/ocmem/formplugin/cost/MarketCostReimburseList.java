/*
 * List plugin for market cost reimbursement applications: it narrows the list to the current
 * user's records and handles two list operations after they run. "viewexecdetail" looks up the
 * focused row's source bill and opens its execution detail in a new main tab. "upgrade" runs the
 * history-data upgrade in its own new transaction, which is rolled back and the error rethrown if
 * anything fails.
 */
package kd.occ.ocmem.formplugin.cost;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.operate.Donothing;
import kd.bos.form.ShowType;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.util.StringUtils;
import kd.occ.ocbase.common.util.memutil.OCMEMFilterUtil;
import kd.occ.ocbase.formplugin.base.OCMEMListPlugin;
import kd.occ.ocmem.business.cost.CostAppFormHelper;
import kd.occ.ocmem.business.cost.MCReimburseUpgradeHelper;

/**
 * 报销申请-列表插件
 */
public class MarketCostReimburseList extends OCMEMListPlugin {
    /**
     * Used only to record a failed upgrade before rollback.
     */
    private static Log log= LogFactory.getLog(MarketCostReimburseList.class);
    @Override
    public void setFilter(SetFilterEvent e) {
        // Base plugin filters are applied first, then the current user's id is passed to the
        // helper to add its filter.
        super.setFilter(e);
        //按当前用户过滤报销申请
        long userId = RequestContext.get().getCurrUserId();
        CostAppFormHelper.setCostReimburseListFilter(userId,e);
    }

    @Override
    public void afterDoOperation(AfterDoOperationEventArgs e) {
        super.afterDoOperation(e);
        String key=e.getOperateKey();
        // Operation keys other than these two cases do nothing here.
        switch (key){
            case "viewexecdetail":
                //查看执行详情
                Donothing operate=(Donothing)e.getSource();
                // Only the focused row is used, not every selected row.
                ListSelectedRow listFocusRow=operate.getListFocusRow();
                Object pk=listFocusRow.getPrimaryKeyValue();
                DynamicObject marketCostReimburse=QueryServiceHelper.queryOne("ocmem_mc_reimburse","id,sourcebillid",OCMEMFilterUtil.getPKQFilter(pk));
                // The detail form opens only when the record exists and sourcebillid is non-null
                // and non-empty; otherwise the operation ends silently.
                if(marketCostReimburse !=null && marketCostReimburse.get("sourcebillid") !=null && !StringUtils.isEmpty(marketCostReimburse.get("sourcebillid").toString())){
                    CostAppFormHelper.openCostExecuteDetailForm(this.getView(),marketCostReimburse.get("sourcebillid"),null, ShowType.MainNewTabPage);
                }
                break;

            case "upgrade":
                //升级历史数据
                try(TXHandle txHandle= TX.requiresNew()){
                    try {
                        MCReimburseUpgradeHelper.upgradeHistoryData();

                        this.getView().showMessage(ResManager.loadKDString("升级成功。","MarketCostReimburseList_0","occ-ocmem-formplugin"));
                    }catch (Exception ex){
                        log.error(ex);
                        // Marking rollback before rethrowing undoes any partial upgrade, and the
                        // success message is never shown.
                        txHandle.markRollback();
                        throw ex;
                    }
                }
                break;
        }
    }

}
