// Stand-in.
package kd.bos.context;

public record RequestContext(long getCurrUserId) {
    public static RequestContext current;
    public static RequestContext get() { return current; }
}
