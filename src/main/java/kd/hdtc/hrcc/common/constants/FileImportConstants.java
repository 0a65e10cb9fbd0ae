/*
 * Holds the keys of the file import task form: the task entity hrcc_fileimporttask and its fields,
 * the controls and buttons of the import wizard, camelCase keys such as allZipFileInfoList, and
 * the field keys of the task and sub-task entries in the nested TaskField and SubTaskField
 * interfaces. Several top-level keys repeat nested ones. DEAL_STATUS, MSG, SINGLE_PLUGIN, TMPURL,
 * ZIPNAME and FILENAME match SubTaskField, and CONFIG, TASKSTATUS and TASKID match TaskField, so
 * either spelling reaches the same field. MAX_SHOW_FIELD is the only int constant.
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

public interface FileImportConstants extends AppConstants {


    /**
     * Task entity identifier; the field keys after it are lower-case strings matched exactly as
     * written.
     */
    String HRCC_FILEIMPORTTASK = "hrcc_fileimporttask";
    String FAILZIPNAME = "failzipname" ;
    String FAILFILENAME = "failfilename" ;
    String FAILMSG = "failmsg" ;
    String CONFIG = "config" ;
    String TASKSTATUS = "taskstatus" ;
    String TASKID = "taskid" ;
    String SUBSCENE = "subscene" ;
    String ZIPNAME = "zipname" ;
    String FILENAME = "filename" ;
    String DEAL_STATUS = "dealstatus";
    String SINGLE_PLUGIN = "singleplugin";
    String MSG = "msg";
    String TMPURL = "tmpurl";
    String SUCCESSSCENE = "successscene";
    String SUCCESSZIPNAME = "successzipname";
    String SUCCESSFILENAME = "successfilename";
    /**
     * Control keys used literally: renaming a constant leaves its value, and so any key match,
     * unchanged, while editing a string changes the key itself.
     */
    String ADVCONBARITEMAP2 = "advconbaritemap2";
    String ADVCONBARITEMAP3 = "advconbaritemap3";
    String BARITEMAP = "baritemap";
    String BARITEMAP1 = "baritemap1";
    String ADVCONBARITEMAP4 = "advconbaritemap4";
    String ADVCONBARITEMAP = "advconbaritemap";
    String ADVCONBARITEMAP1 = "advconbaritemap1";
    String FLEXPANELAP1 = "flexpanelap1";
    String TABAP = "tabap";
    String TABFILEUPLOADAP = "tabfileuploadap";
    String TABPREVIEWAP = "tabpreviewap";
    String ATTACHMENTPANELAP = "attachmentpanelap";
    String ADVCONSUMMARYPANELAP2 = "advconsummarypanelap2";
    String ADVCONTOOLBARAP2 = "advcontoolbarap2";
    String ADVCONCHILDPANELAP2 = "advconchildpanelap2";
    String ADVCONSUMMARYPANELAP1 = "advconsummarypanelap1";
    String ADVCONTOOLBARAP1 = "advcontoolbarap1";
    String ADVCONCHILDPANELAP1 = "advconchildpanelap1";
    String ADVCONAP = "advconap";
    String ADVCONAP1 = "advconap1";
    String ADVCONAP2 = "advconap2";
    String FAILENTRYENTITY = "failentryentity";
    String WIZARDAP = "wizardap";
    String SUCCESSENTRYENTITY = "successentryentity";
    String FLEXPANELAP = "flexpanelap";
    String SUBTASKENTRYENTITY = "subtaskentryentity";
    String ADVCONSUMMARYPANELAP = "advconsummarypanelap";

    String ADVCONTOOLBARAP = "advcontoolbarap";

    String ADVCONCHILDPANELAP = "advconchildpanelap";

    String BUTTON_NEXT = "nextstepbutton";
    /**
     * BUTTON_LAST holds prestepbutton, the counterpart of nextstepbutton.
     */
    String BUTTON_LAST = "prestepbutton";
    String WIZARD_TAB_INDEX = "wizardTabIndex";

    String START_IMPORT_BUTTON = "startimport";

    String ATTACHMENT_COUNT = "attachmentcountfield";

    String IMPORT_ZIP_BUTTON = "importzip";

    /**
     * The next step's operation key is save, while the previous step's key, OPERATION_PRE, is
     * prestep, so the two directions use different operation names.
     */
    String OPERATION_NEXT = "save";


    String OPERATION_PRE = "prestep";
    String CLOSE_PAGE = "closepage";
    String ALL_ZIP_FILE_INFO_LIST = "allZipFileInfoList";
    String HANDLE_TASK = "handle_task";
    /**
     * 最多显示几个字段
     */
    int MAX_SHOW_FIELD = 8;

    /**
     * 子场景配置
     */
    String SCENE_CONF_INFO = "sceneConfInfo";
    /**
     * 附件预览映射表
     */
    String FILE_IMPORT_PREVIEW_RESULT_BO = "fileImportPreviewResultBo";



    /**
     * Field keys of a sub-task row. SHOW_FIELD_PRE is a prefix, so field plus 1 gives field1.
     */
    interface SubTaskField {
        /**
         * 实体字段：场景编码
         */
        String SCENE = "scene";

        /**
         * 实体字段：压缩包名称
         */
        String ZIP_NAME = "zipname";

        /**
         * 实体字段：处理状态
         */
        String DEAL_STATUS = "dealstatus";

        /**
         * 实体字段：压缩包地址
         */
        String ZIP_URL = "zipurl";

        /**
         * 实体字段：文件名称
         */
        String FILE_NAME = "filename";

        /**
         * 实体字段：文件地址
         */
        String TMP_URL = "tmpurl";

        /**
         * 实体字段：字段类型
         */
        String FIELD_TYPE = "fieldtype";

        /**
         * 实体字段：实体值
         */
        String ENTITY_NUMBER = "entitynumber";

        /**
         * 实体字段：数据主键id
         */
        String DATA_PK_ID = "datapkid";

        /**
         * 实体字段：字段编码
         */
        String FILED_NUMBER = "filednumber";

        /**
         * 实体字段：耗时
         */
        String EXECUTE_TIME = "executetime";

        /**
         * 实体字段：消息
         */
        String MSG = "msg";

        /**
         * 实体字段：单个插件服务
         */
        String SINGLE_PLUGIN = "singleplugin";

        /**
         * 实体字段：显示值字段前缀
         */
        String SHOW_FIELD_PRE = "field";

        /**
         * 实体字段：显示值
         */
        String SHOW_VALUE = "showvalue";
    }

    /**
     * TASK_TYPE, SHOW_FIELD and SHOW_NUM have no top-level counterparts, unlike CONFIG,
     * TASK_STATUS and TASK_ID.
     */
    interface TaskField {
        /**
         * 批量处理方案
         */
        String CONFIG = "config";
        String TASK_STATUS = "taskstatus";
        String TASK_ID = "taskid";
        String TASK_TYPE = "tasktype";

        /**
         * 展示字段分录
         */
        String SHOW_FIELD = "showfield";
        //展示字段分录中 展示字段与附件中数据列映射表
        String SHOW_NUM = "shownum";
    }

    /**
     * Key operationkey, declared at the top level outside any nested interface, so it is read as
     * FileImportConstants.OPERATION_KEY.
     */
    String OPERATION_KEY = "operationkey";
}
