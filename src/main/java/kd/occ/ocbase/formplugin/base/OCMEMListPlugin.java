/*
 * Base list plugin that keeps one view for its whole lifetime; setFilter and afterDoOperation do
 * nothing here, so events that are not overridden leave filters and operations unchanged.
 */
package kd.occ.ocbase.formplugin.base;

import kd.bos.form.IFormView;
import kd.bos.form.events.*;

public class OCMEMListPlugin {
    private final IFormView view = new IFormView();

    public IFormView getView() {
        return view;
    }

    public void setFilter(SetFilterEvent e) {
    }

    public void afterDoOperation(AfterDoOperationEventArgs e) {
    }
}
