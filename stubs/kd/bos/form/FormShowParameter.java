// Stand-in for the host platform's FormShowParameter: what a form is opened with.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormShowParameter {

    private final OpenStyle openStyle = new OpenStyle();
    private final List<String> custPlugins = new ArrayList<>();
    private String formId;
    private String caption;
    private Map<String, Object> customParams = new HashMap<>();

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public List<String> getCustPlugins() {
        return custPlugins;
    }

    public void addCustPlugin(String custPlugin) {
        custPlugins.add(custPlugin);
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }
}
