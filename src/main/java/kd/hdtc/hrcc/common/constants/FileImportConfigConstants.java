/*
 * Holds the string keys of the file import configuration form: top-level keys for the attachment
 * entity, business domains and entries, plus nested interfaces for the display-field rows, the
 * configuration entity fields, the relation entity fields and the buttons. All members are
 * implicitly public static final and the nested interfaces are implicitly static. Unlike the two
 * constant interfaces that build on AppConstants, this one extends nothing. KEY_FIELDS is the
 * replacement-rule unique-value field that the text of FileImportMsgEnum.CANNOT_DELETE_KEY_FIELD
 * refers to.
 */
package kd.hdtc.hrcc.common.constants;

public interface FileImportConfigConstants {

    /**
     * Field keys of the display-field rows: display number, display name and display property.
     */
    interface ShowFieldEntityField {
        /**
         * 实体字段：展示序号
         */
        String SHOW_COL_NUMBER = "showcolnumber";
        /**
         * 实体字段：展示名称
         */
        String SHOW_COL_NAME = "showcolname";
        /**
         * 实体字段：展示属性
         */
        String SHOW_COL_ENTITY = "showcolentity";
    }

    /**
     * Field keys of a configuration entity row; FIELD_TYPE and FIELD_NUMBER repeat the values of
     * the top-level constants with the same names.
     */
    interface ConfigEntityField {
        /**
         * 实体字段: 实体编码
         */
        String SCENE_NUMBER = "scenenumber";
        /**
         * 实体字段：实体名称
         */
        String SCENE_NAME = "scenename";
        /**
         * 实体字段：字段类型
         */
        String FIELD_TYPE = "fieldtype";
        /**
         * 实体字段：字段编码
         */
        String FIELD_NUMBER = "fieldnumber";
        /**
         * 实体字段: 特殊标识
         */
        String SPECIAL_IDE = "specialide";
        /**
         * 实体字段: 编号
         */
        String NUM = "num";
        /**
         * 实体字段: 大小
         */
        String SIZE = "size";
        /**
         * 实体字段: 格式
         */
        String FORMAT = "format";
        /**
         * 实体字段: 是否支持单次修改
         */
        String IS_SINGLE_UPDATE = "issingleupdate";
        /**
         * 实体字段: 是否支持单次替换
         */
        String IS_SUPPORT_SAME = "issupportsame";

    }

    /**
     * The values equal the ConfigItemConstants keys of the same names, from sourceentity through
     * logicalrel, so either set matches the same field keys.
     */
    interface RelEntityField {
        /**
         * 源头实体
         */
        String SOURCE_ENTITY = "sourceentity";
        /**
         * 源头关联字段
         */
        String SOURCE_REL_FIELD = "sourcerelfield";
        /**
         * 目标实体
         */
        String TARGET_ENTITY = "targetentity";
        /**
         * 目标关联字段
         */
        String TARGET_REL_FIELD = "targetrelfield";
        /**
         * 源单比较符
         */
        String LOGICAL_REL = "logicalrel";
    }

    /**
     * 附件实体字段：附件实体
     */
    String MAIN_ENTITY = "mainentity";

    /**
     * 附件实体字段：附件实体id
     */
    String MAIN_ENTITY_ID = "mainentity.id";

    /**
     * 附件实体字段：附件实体编码
     */
    String MAIN_ENTITY_NUMBER = "mainentity.number";

    /**
     * 附件实体字段：业务领域
     */
    String BUSINESS_DOMAIN = "businessdomain";
    /**
     * 附件实体字段：子场景业务领域
     */
    String CHILD_BUSINESS_DOMAIN = "childbusinessdomain";
    /**
     * 分录：分组
     */
    String TREE_ENTRY_ENTITY = "treeentryentity";
    /**
     * 分录：替换配置项
     */
    String CFG_ENTRY_ENTITY = "cfgentryentity";

    /**
     * 分录：展示字段与附件里数据列映射
     */
    String SHOW_FIELD_ENTRY_ENTITY = "showfieldentryentity";

    /**
     * 实体字段：替换规则唯一值
     */
    String KEY_FIELDS = "keyfields";
    /**
     * 实体字段：字段类型
     */
    String FIELD_TYPE = "fieldtype";
    /**
     * 实体字段：父节点
     */
    String PID = "pid";
    /**
     * 实体字段：顺序号
     */
    String SEQ = "seq";
    /**
     * 实体字段：字段编码
     */
    String FIELD_NUMBER = "fieldnumber";

    /**
     * 特殊实体字段：提示
     */
    String PROMPT = "prompt";

    /**
     * Button keys; CONFIRM has the same value as ConfigItemConstants.Btn.CONFIRM.
     */
    interface Btn {
        /**
         * 修改
         */
        String MODIFY = "modify";

        /**
         * 插入-关联实体
         */
        String NEW_REL_ENTRY = "newrelentry";
        /**
         * 插入-插入关联实体
         */
        String INSERT_REL_ENTRY = "insertrelentry";
        /**
         * 删除-关联实体
         */
        String DELETE_REL_ENTRY = "deleterelentry";
        /**
         * 删除-生成字段
         */
        String DELETE_COL_ENTRY = "deletecolentry";

        // 确定
        String CONFIRM = "confirm";

    }

}
