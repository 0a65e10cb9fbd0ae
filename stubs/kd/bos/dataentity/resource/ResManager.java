// Stand-in for the host platform's ResManager: no language packs here, so the default-language
// text that the caller passes is the text in every language.
package kd.bos.dataentity.resource;

public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceId, String projectName) {
        return text;
    }
}
