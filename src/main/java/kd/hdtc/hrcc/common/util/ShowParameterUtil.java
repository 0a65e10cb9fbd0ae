/*
 * Builds the show parameters used to open a list picker or a form page. The public methods fix
 * some arguments and delegate to one of two builders. Each builder sets the form id and show type
 * first. It then applies the caption, custom plugin, filters and custom params only when they are
 * present. Absent options therefore leave the parameter's own defaults in place rather than
 * overwriting them with null or empty values.
 */
package kd.hdtc.hrcc.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * @notes ShowParameterUtil 构建弹窗/页面 参数
*/
public class ShowParameterUtil {

    /**
     * Throws even if reached through reflection, so no instance of this holder of static helpers
     * can exist.
     */
    private ShowParameterUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 简单构建单据的F7列表界面，带过滤参数
     * @param formId
     * @param showType
     * @param qFilter
     * @return ListShowParameter
     */
    public static ListShowParameter buildSimpleF7ListShowParameter(String formId, ShowType showType, QFilter qFilter){
        // Wraps the single filter in a list, since the builder takes a list. A null filter is
        // still added, so the list is never empty and setQFilters is always called.
        List<QFilter> qFilterList = new ArrayList<>(10);
        qFilterList.add(qFilter);
        // Uses the "bos_listf7" template as the list form and passes no custom params, caption or
        // plugin.
        return listShowParameter(formId, "bos_listf7", showType,null,qFilterList,null,null);
    }

    /**
     * 列表展示参数
     * @param formId
     * @param templateId 指定列表模板
     * @param showType
     * @param customParams
     * @param qFilterList
     * @param caption
     * @param custPlugin
     * @return ListShowParameter
     */
    private static ListShowParameter listShowParameter(String formId, String templateId, ShowType showType, Map<String,Object> customParams, List<QFilter> qFilterList,
                                                       String caption,String custPlugin) {
        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.getOpenStyle().setShowType(showType);
        // The template id goes into setFormId and the bill's own form id into setBillFormId.
        // Swapping the two arguments would change which is which.
        listShowParameter.setFormId(templateId);
        listShowParameter.setBillFormId(formId);
        if (!StringUtils.isEmpty(caption)) {
            listShowParameter.setCaption(caption);
        }
        // A null or empty list skips the call and leaves the existing filter parameter untouched.
        if (qFilterList != null && !qFilterList.isEmpty()) {
            listShowParameter.getListFilterParameter().setQFilters(qFilterList);
        }
        if (!StringUtils.isEmpty(custPlugin)){
            listShowParameter.addCustPlugin(custPlugin);
        }
        if (customParams != null && !customParams.isEmpty()) {
            listShowParameter.setCustomParams(customParams);
        }
        return listShowParameter;
    }

    /**
     * 简单构建模态弹窗参数
     * @param formId
     * @param customParams
     * @return FormShowParameter
     */
    public static FormShowParameter simpleFormShowParameter(String formId,Map<String,Object> customParams){
        // Always opens as a modal, with no caption or custom plugin.
        return formShowParameter(formId,ShowType.Modal,customParams,null,null);
    }

    /**
     * 构建一个页面参数
     * @param formId
     * @param showType
     * @param customParams
     * @param caption
     * @param cusPlugin
     * @return FormShowParameter
     */
    public static FormShowParameter formShowParameter(String formId,ShowType showType, Map<String,Object> customParams,String caption,String cusPlugin){
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId(formId);
        formShowParameter.getOpenStyle().setShowType(showType);
        if (!StringUtils.isEmpty(caption)) {
            formShowParameter.setCaption(caption);
        }
        if (!StringUtils.isEmpty(cusPlugin)){
            formShowParameter.addCustPlugin(cusPlugin);
        }
        // A null or empty map leaves the parameter's custom params as they were instead of
        // replacing them.
        if (customParams != null && !customParams.isEmpty()) {
            formShowParameter.setCustomParams(customParams);
        }

        return formShowParameter;
    }
}
