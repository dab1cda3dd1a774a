// Stand-in.
package kd.bos.form.events;

public record AfterDoOperationEventArgs(String getOperateKey, Object getSource) {
}
