// Stand-in.
package kd.bos.db.tx;

public class TX {
    public static TXHandle requiresNew() { return new TXHandle(); }
}
