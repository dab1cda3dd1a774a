// Stand-in.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Returns the text unchanged and ignores key and project, whereas the platform looks up
     * localized text.
     */
    public static String loadKDString(String text, String key, String project) { return text; }
}
