// Stand-in: prints what the user would see.
package kd.bos.form;

public class IFormView {
    public void showMessage(String msg) { System.out.println(msg); }
    public void showForm(String formId, ShowType showType, Object... customParams) { showMessage(showType + " " + formId + java.util.Arrays.toString(customParams)); }
}
