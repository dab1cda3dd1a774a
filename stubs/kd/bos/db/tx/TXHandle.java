// Stand-in.
package kd.bos.db.tx;

public class TXHandle implements AutoCloseable {
    /**
     * Does nothing in this stub, whereas the platform rolls the transaction back.
     */
    public void markRollback() {}
    public void close() {}
}
