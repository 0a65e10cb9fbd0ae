/*
 * Shared string and char constants for this module: form and field keys, separators for
 * query-style strings, entity identifiers for the file batch import feature, formula definition
 * field keys, and module names. Because the interface extends AppConstants, anything that
 * implements or references it also gets the constants declared there. The nested ModuleName group
 * supplies the resource project name that the enums in this document pass to
 * ResManager.loadKDString when they load their localized labels.
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

public interface HRCCConstants extends AppConstants {

    /**
     * 标识界面的ID
     */
    String FORM_ID = "formid";

    /**
     * 标识单据Id
     */
    String BILL_FORM_ID = "billformid";

    /**
     * 选择查看应用权限的字段
     */

    String CHECK_RIGHT_APPID ="checkRightAppId";

    /**
     * 用于表示VIEW子应用
     */
    String VIEW = "view";

    /**
     * 用于表示appname字符串
     */
    String APP_NAME = "appname";

    String INDEX = "index";

    /**
     * Separators for query-style strings: "=" joins a key to its value, "&" joins pairs, and "?"
     * begins the query part.
     */
    String SPLIT_EQUAL = "=";

    String SPLIT_AND = "&";

    String SPLIT_QUEST = "?";

    /**
     * The same "?" as a char, for APIs that take a char argument, such as String.indexOf(char).
     */
    char SPLIT_QUEST_CHAR = '?';

    // hbss 服务工作台字段
    String BUTTON_AP = "buttonap";

    String LABEL_AP = "labelap";

    String RANDOM = "random";

    // hbss ap类型
    String SHOW_MODEL = "showModel";

    String SHOW_PAGE = "showPage";

    String SHOW_DETAIL = "showDetail";

    String SHOW_ABILITY = "showAbility";

    String SHOW_INFO = "showInfo";

    String SHOW_ROLE = "showRole";

    String QUERY_DATA = "queryData";

    // 自定义控件标识
    String CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     * 各功能的名称
     */
    String HRCC_BASECONFIG = "hrcc_baseconfig";
    /**
     * Entity identifiers for the file batch import feature, covering its task, task info,
     * sub-task, configuration and sub-configuration entities and the task list.
     */
    String HRCC_FILE_IMPORT_BASE = "hrcc_fileimporttaskbase";
    String HRCC_FILE_IMPORT_TASK = "hrcc_fileimporttaskop";
    String HRCC_FILE_IMPORT_INFO = "hrcc_fileimporttaskinfo";
    String HRCC_FILE_IMPORT_SUB_TASK = "hrcc_fileimporttaskdetail";
    String HRCC_FILE_IMPORT_CONFIG = "hrcc_fileimportconfig";
    String HRCC_FILE_IMPORT_SUB_CONFIG = "hrcc_fileimpsubcfg";
    String HRCC_TASK_LIST = "hrcc_tasklist";

    String HBSS_RELATE_PANEL_SET_FORM_ID = "hbss_relatepanelset";
    String HRCS_APP_DEFAULT_EVENT = "hrcs_appdefaultevent";

    String HRCS_PERMRELAT = "hrcs_permrelat";

    String HRCS_ENTITYFORBID = "hrcs_entityforbid";


    /**
     * 目标账套表单标识
     */

    String RICC_DEST_ACCOUNT = "ricc_destaccount";

    /** 左括号字符串 */
    char LEFT_BRACKET_STR = '(';
    /** 右括号字符串 */
    char RIGHT_BRACKET_STR = ')';
    /** 父节点标识 */
    String PARENT_ID = "parent.id";
    /** 数据源类型-数据源 */
    String SOURCE_TYPE = "sourcetype";
    /** 显示类型-单据 */
    String SHOW_TYPE = "showtype";
    /** ISV节点-渲染 */
    String ISV_KINGDEE = "kingdee";
    /** 基础数据分类开关 */
    String HRDT_PROD_FUNCTION_ENABLE = "hrdt_prod_function_enable";

    /** 元数据属性 */
    String BOID = "boid";

    /**
     * This is a single space, not an empty string, so code that expects "" will not match it.
     */
    String EMPTY_STRING = " ";
    String LEFT_BRACKET = "(";
    /**
     * This is the regex-escaped form of "(". String.split and replaceAll read a bare "(" as the
     * start of a group and fail on it.
     */
    String TRANSFER_LEFT_BRACKET = "\\(";
    String OR_STR = "or";
    /**
     * The suffix is appended to a base data field key to address that reference's id property, as
     * PARENT_ID does with "parent.id".
     */
    String BASE_DATA_ID_SUFFIX = ".id";

    /*
     *公式定义部分
     */
    String APP_ID = "appid";
    String CLOUD = "cloud";
    String CLOUD_NUMBER = "cloudnumber";
    /**
     * A dotted property path, unlike CLOUD_NUMBER, which is a single flat key.
     */
    String F7_CLOUD_NUMBER = "cloud.number";
    String APP_NUMBER = "appnumber";
    String SERVICE_NAME = "servicename";
    String METHOD_NAME = "methodname";
    // 换行分割符
    String NEWLINE_SYMBOL = "\r\n";
    String SERVICE_APP_ID = "ServiceAppId";

    /**
     * 模块私有常亮
     */

    interface ModuleName {
        /** 插件模块名称 **/
        String COMMON = "hdtc-hrcc-common";
        /**
         * COMMON is the resource project that every enum here passes to ResManager.loadKDString,
         * so its value must stay in step with the resource keys it names.
         */
        String BUSINESS = "hdtc-hrcc-business";
        String FORMPLUGIN = "hdtc-hrcc-formplugin";
        String MSERVICE = "hdtc-hrcc-mservice";
        String MSERVICEAPI = "hdtc-hrcc-mservice-api";
        String OPPLUGIN = "hdtc-hrcc-opplugin";
    }
}
