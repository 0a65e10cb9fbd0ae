/*
 * Collects the string keys used around configuration items: entity and page identifiers, field
 * names of configuration entities, keys of sync data packages and result maps, button and label
 * identifiers, and a few file suffixes and separators. Every member is a constant, since fields of
 * an interface are implicitly public static final whether or not the modifiers are written. The
 * nested interfaces Page, LabelBtn, Ricc and Btn are implicitly static, so their members are
 * reached as, for example, ConfigItemConstants.Ricc.SAVE_CONFIG_ITEM. It extends AppConstants, so
 * code referring through this interface also sees the inherited constants.
 */
package kd.hdtc.hrcc.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kd.hdtc.hrdbs.common.constants.AppConstants;

public interface ConfigItemConstants extends AppConstants {
    /**
     * NEW_ENTITY holds hrcc_addconfigitems and ENTITY_NAME holds hrcc_configitems;
     * PAGE_HRCC_CONFIGITEMS further down holds the same string as ENTITY_NAME, so either constant
     * yields an identical key.
     */
    public static final String NEW_ENTITY = "hrcc_addconfigitems";
    public static final String ENTITY_NAME = "hrcc_configitems";

    //配置项关联数据统计卡片
    public static final String CONF_ITEM_COUNT_CARD = "hrcc_confitemcountcard";
    //快速入口
    public static final String CONF_QUICKOPEN = "hrcc_confquickopen";
    public static final String NEW_ENTITY_NAME_F7 = "hrcc_addrelentityconff7";
    /**
     * BIZ_ENTITY is a field key and BIZ_ENTITY_ID is the dotted path to the id property of that
     * reference; GROUP_ID and REL_ENTITY_NUMBER follow the same pattern.
     */
    public static final String BIZ_ENTITY = "bizentity";
    public static final String BIZ_ENTITY_ID = "bizentity.id";

    /**
     * 实体字段：受控实体
     */
    public static final String IS_CONTROL_ENTITY = "iscontrolentity";
    /**
     * 实体字段：作为历史
     */
    public static final String IS_HISMOD = "ishismod";
    /**
     * 实体字段：必须同步历史
     */
    public static final String NEED_ALL_HIS = "needallhis";
    /**
     * 实体字段：关键字段
     */
    public static final String KEY_FIELDS = "keyfields";
    /**
     * 关联配置实体：关联配置项
     */
    public static final String REL_CONFIG_ITEM = "relconfigitem";
    /**
     * 关联配置实体：关联实体
     */
    public static final String REL_ENTITY = "relentity";
    /**
     * Holds addrelentity, a different key from REL_ENTITY and RELENTITY, which share the value
     * relentity and so name the same key.
     */
    public static final String ADD_REL_ENTITY = "addrelentity";
    /**
     * 树形结构
     */
    public static final String TREE_ID = "treeId";
    /**
     * 分组分录
     */
    public static final String TREE_ENTRYENTITY = "treeentryentity";
    /**
     * 源头实体
     */
    public static final String SOURCE_ENTITY = "sourceentity";
    /**
     * 源头关联字段
     */
    public static final String SOURCE_REL_FIELD = "sourcerelfield";
    /**
     * 目标实体
     */
    public static final String TARGET_ENTITY = "targetentity";
    /**
     * 目标关联字段
     */
    public static final String TARGET_REL_FIELD = "targetrelfield";
    /**
     * 源单比较符
     */
    public static final String LOGICAL_REL = "logicalrel";
    /**
     * 模型类型
     */
    public static final String MODELTYPE = "modeltype";
    /**
     * 实体字段：表名称
     */
    public static final String TABLENAME = "tablename";
    /**
     * 实体字段：配置项实体编码
     */
    public static final String ENTITY_NUMBER = "entitynumber";

    /**
     * 实体字段：父节点
     */
    public static final String PID = "pid";

    /**
     * 实体字段：顺序号
     */
    public static final String SEQ = "seq";

    /**
     * 是否当前是分组节点
     */
    public static final String IS_GROUP_NODE = "isGroupNode";

    /**
     * 返回的树结果集键名
     */
    public static final String RESULT_TREE_MAP = "resultTreeMap";

    /**
     * 关联实体确认框
     */
    public static final String REL_ENTITY_CONFIRM = "relEntityConfirm";


    /**
     * 隔断符
     */
    public static final String CAESURA = "、";
    /**
     * 双引号
     */
    public static final CharSequence DOUBLE_QUOTATION_MARKS = initDoubleQuotationMarks();
    /**
     * 关联实体信息
     */
    public static final String REL_ENTITY_INTO = "relentityinfo";
    /**
     * 源头关联字段
     */
    public static final String SOURCEFIELDNUMBER = "sourcefieldnumber";
    /**
     * 关联比较符
     */
    public static final String RELCOMPARATOR = "relcomparator";
    /**
     * 关联实体
     */
    public static final String RELENTITY = "relentity";
    /**
     * 目标关联字段
     */
    public static final String RELFIELDNUMBER = "relfieldnumber";
    /**
     * Key configitem, distinct from REL_CONFIG_ITEM (relconfigitem) and CONF_NUMBER
     * (confignumber).
     */
    public static final String CONFIGITEM = "configitem";
    /**
     * 配置项实体编码
     */
    public static final String CONFIGITEMNUMBER = "configitemnumber";
    /**
     * Same string as Btn.INSERT_ENTRY, so either constant matches the insertentry key.
     */
    public static final String INSERTENTRY = "insertentry";
    public static final String ORDER_FIELD = "orderfield";
    /**
     * 实体字段：分组
     */
    public static final String GROUP = "group";
    /**
     * 实体字段：查询分组
     */
    public static final String GROUP_ID = "group.id";
    /**
     * 实体字段：配置优化方案
     */
    public static final String CONFIG_EXT_SCHEMEID = "3ZUOQ2HNFPGU";
    /**
     * 实体字段：预置方案
     */
    public static final String PRESET_SCHEMEID = "3ZUONWL36=FA";

    public static final String NOT_SYNC_CONFIG_ITEM = "notSyncConfigItem";

    /**
     * BaseData类型列表
     */
    public static final List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel", "BillFormModel");

    /**
     * bos列表元数据
     */
    public static final String BOS_LIST = "bos_list";

    /**
     * bos树形列表元数据
     */
    public static final String BOS_TEMPLATE_TREE_LIST = "bos_templatetreelist";

    /**
     * ricc树形列表元数据
     */
    public static final String RICC_TEMPLATE_TREE_LIST = "ricc_templatetreelist";

    /**
     * 是否分页保存
     */
    public static final String ISPAGESAVE = "ispagesave";

    /**
     * 操作名称
     */
    public static final String OPERATE_NAME = "operateName";

    /**
     * 生成离线实例
     */
    public static final String OFF_LINE_INSTRUCTION = "off_line_instruction";
    /**
     * 生成在线实例
     */
    public static final String ON_LINE_INSTRUCTION = "on_line_instruction";

    /**
     * Page identifiers. PAGE_HRCC_CONFIGITEMS equals ENTITY_NAME, and PAGE_RICC_CONFIGITEMS holds
     * the same ricc_configitems as Page.RICC_CONFIG_ITEMS and Ricc.PAGE_RICC_CONFIGITEMS.
     */
    public static final String PAGE_HRCC_CONFIGTREE = "hrcc_configtree";

    public static final String PAGE_HRCC_CONFSYNCLOG = "hrcc_confsynlog";

    public static final String PAGE_HRCC_CONFIGITEMS = "hrcc_configitems";

    public static final String PAGE_HRCC_CONF_BAK_LOG = "hrcc_confbaklog";

    public static final String PAGE_HRCC_RELENTITYCONF = "hrcc_relentityconf";

    public static final String PAGE_RICC_CONFIGITEMS = "ricc_configitems";

    /**
     * 组织树形列表页面bill元数据id
     */
    public static final String BOS_BASEORGTPL_PAGE_ID = "ab7efc31000015ac";

    /**
     * 核算组织树形列表页面bill元数据id
     * bos_basegrouporgtpl
     */
    public static final String BOS_BASEGROUPORGTPL_PAGE_ID = "6138b0d200000eac";

    /**
     * 自定义树形列表页面bill元数据id
     * bos_basetreeorgtpl
     */
    public static final String BOS_BASETREEORGTPL_PAGE_ID = "b0d31cea000006ac";

    /**
     * 配置组分组序号初始值
     */
    public static final String CONFIG_GROUP_START_IDX_STR = "01";

    /**
     *  同步数据包
     */
    public static final String DATA = "data";
    /**
     * 第三方应用Id
     */
    public static final String APP_ID = "appId";
    /**
     * 源路由键
     */
    public static final String DB_ROUTE_KEY = "dbRouteKey";
    /**
     * 是否历史模式
     */
    public static final String IS_HIS_MODE = "isHisMod";
    /**
     * 是否受控实体
     */
    public static final String IS_CONTROL_MOD = "isControlMod";
    /**
     * 上级实体
     */
    public static final String PARENT_ENTITY = "parentEntity";
    /**
     * 上级实体id
     */
    public static final String PARENT_ID = "parentId";
    /**
     * 结构化长字符Id
     */
    public static final String STRUCT_LONG_ID = "structLongId";
    /**
     * 历史模式关联数据
     */
    public static final String HIS_MODE_REL_DATA = "hisModRelData";
    /**
     * 控制模式数据
     */
    public static final String CONTROL_MOD_DATA = "controlModData";
    /**
     * SQL
     */
    public static final String KSQL_KEY = "ksql";
    /**
     * 表名
     */
    public static final String TABLE_NAME = "tableName";
    /**
     * 数据ID字段
     */
    public static final String DATA_ID_FIELD = "FDATAID";

    /**
     * 关联实体的子数据
     */
    public static final String REL_SUB_DATA = "relSubData";


    /**
     * 点号分割
     */
    public static final String DOT_SPLIT = "\\.";

    /**
     * The keys code and msg, together with dev_msg, export_url, entity_number and id_list below,
     * are lower-case or snake_case strings, unlike the camelCase keys such as appId above, so the
     * two sets are not interchangeable; this msg has the same value as FileImportConstants.MSG.
     */
    public static final String CODE = "code";

    public static final String MSG = "msg";

    public static final String DEV_MSG = "dev_msg";

    public static final String EXPORT_URL = "export_url";

    public static final String ENTITY_NUMBER_KEY = "entity_number";

    public static final String ID_LIST_KEY = "id_list";

    /**
     * Suffix appended to an entity number; for example, bos_org plus this suffix gives
     * bos_org.f7.entity.
     */
    public static final String F7_ENTITY_SUFFIX = ".f7.entity";

    /**
     * NEWLINE_SYMBOL is the two-character CRLF sequence and NEWLINE is the single LF; splitting
     * CRLF text on NEWLINE alone leaves a trailing carriage return on each line.
     */
    public static final String NEWLINE_SYMBOL = "\r\n";

    public static final String NEWLINE = "\n";

    //页面布局属性受控字段
    public static final String CONTROL_MODE_FIELD = "controlModeField";

    //系统配置实体number
    public static final String SYS_CONF_ENTITY_NUM_KEY = "page.number";

    //关联实体转换黑名单
    public static final String REL_BLACK_LIST_KEY = "relBaseBlackList";

    /**
     * Prefix placed before a number; for example, NUMBER_PREFIX plus abc gives c_abc.
     */
    public static final String NUMBER_PREFIX = "c_";

    public static final String CONF_NUMBER  = "confignumber";

    /**
     * This key and the ones after it have no modifiers but, as interface fields, are still public
     * static final. The RICC_ prefix appears only in the Java names, not in the string values such
     * as failPkIdsInfo.
     */
    String RICC_FAILPKIDSINFO = "failPkIdsInfo";

    String RICC_SUCCESSPKIDS = "successPkIds";

    String RICC_ERRORCODE = "errorCode";

    String RICC_ERRORMSG = "errorMsg";

    String RICC_NOTEXISTRECORDS = "notExistRecords";

    /**
     * The value is upper-case DELETE, so a case-sensitive comparison with delete does not match.
     */
    String DELETE_KEY = "DELETE";

    //组织字段
    String FIELD_ORG_ID = "forgid";

    /**
     * Error code string; like the keys above, it is implicitly public static final without any
     * modifiers.
     */
    String CIRCULAR_ERROR_CODE = "circularEntityNumExists";

    /**
     * 组织实体number
     */
    public static final String BOS_ORG_PAGE_NUM = "bos_org";


    /**
     * 表单不同树列表dataTree OP
     */
    public static final String TREE_PAGE_DATA_OP = "pageData";

    public static final String SUCCESS = "success";

    /**
     * The file suffixes include the leading dot, so a name is built as base plus suffix; for
     * example, bak plus SQL_FILE_SUFFIX gives bak.sql, with no extra dot needed.
     */
    public static final String SQL_FILE_SUFFIX = ".sql";

    public static final String ZIP_FILE_SUFFIX = ".zip";

    /**
     * Two hyphens followed by a space start a standard SQL single-line comment, so a line prefixed
     * with this text is ignored when the SQL file is executed.
     */
    public static final String SQL_FILE_ANNOTATION = "-- ";

    public static final String CONF_ENTITY_NUMBER = "confentitynumber";

    public static final String BAK_FILE_NAME = "bakfilename";

    /**
     * Each of these settings appears twice: as a lower-case key (uploadid, serverurl, clienturl)
     * and as a camelCase key (uploadId, serverUrl, clientUrl). The strings differ in case, so a
     * case-sensitive lookup treats them as separate keys.
     */
    public static final String PAGE_UPLOAD_ID = "uploadid";

    public static final String UPLOAD_ID = "uploadId";

    public static final String PAGE_SERVER_URL = "serverurl";

    public static final String SERVER_URL = "serverUrl";

    public static final String PAGE_CLIENT_URL = "clienturl";

    public static final String CLIENT_URL = "clientUrl";

    /**
     * Dotted path to the number property of the relentity reference, following the same pattern as
     * BIZ_ENTITY_ID.
     */
    public static final String REL_ENTITY_NUMBER = "relentity.number";

    //配置项下发微服务界面id
    public static final String CONF_ITEM_POST_MICROSERVICE_PAGE = "hrcc_microservicecfp";

    //配置项下发微服务
    public static final String CONF_ITEM_MICROSERVICE = "configmicroservice";

    //下发服务
    public static final String POST_SERVICE = "postservice";

    //批量数量
    public static final String BATCH_COUNT = "batchcount";

    /**
     * 双引号常量的初始化
     */
    static CharSequence initDoubleQuotationMarks() {
        // Because the field is set from a method call, it is not a compile-time constant: other
        // classes read the value at run time instead of having the literal copied into them. The
        // value is a single double-quote character.
        return "\"";
    }

    /**
     * 页面标识
     */
    interface Page {
        /**
         * Page keys; RICC_CONFIG_ITEMS repeats the value of the outer PAGE_RICC_CONFIGITEMS.
         */
        String RICC_CONFIG_ITEMS = "ricc_configitems";
        String RICC_DESTACCOUNT = "ricc_destaccount";
        String THIRD_APP = "third_app";
        String RICC_DATA_PACKET = "ricc_datapacket";
    }
    
    /**
     * Label button keys. Several share the same Chinese comment but carry distinct values told
     * apart by a numeric suffix, for example transconfigscheme and transconfigscheme1, or
     * basicconfigcenter1 and basicconfigcenter2.
     */
    interface LabelBtn {

        /**
         * 转全量数据到账套
         */
        public static final String TRANS_CONFIG_SCHEME = "transconfigscheme";
        /**
         * 转全量数据到账套
         */
        public static final String TRANS_CONFIG_SCHEME1 = "transconfigscheme1";
        /**
         * 基础配置中心
         */
        public static final String BASIC_CONFIG_CENTER1 = "basicconfigcenter1";
        /**
         * 传输包管理
         */
        public static final String TRANSTER_PACKAGE_MANAGE1 = "transterpackagemanage1";
        /**
         * 传输包管理
         */
        public static final String TRANSTER_PACKAGE_MANAGE2 = "transterpackagemanage2";

        /**
         * 第三方应用
         */
        public static final String THIRDPARTY_APP = "thirdpartyapp";
        /**
         * 链路数据管理中心
         */
        public static final String LINK_DATA_MANAGE_CENTER = "linkdatamanagecenter";

        /**
         * 基础配置中心
         */
        public static final String BASIC_CONFIG_CENTER2 = "basicconfigcenter2";
        /**
         * 传输包管理
         */
        public static final String TRANSTER_PACKAGE_MANAGE3 = "transterpackagemanage3";
    }

    /**
     * Keys for the ricc side: a cloud key imsc, an application key ricc, the service name
     * configItemService, and operation names such as saveConfigTree and delConfigItems.
     * PAGE_RICC_CONFIGITEMS here equals the outer constant of the same name.
     */
    interface Ricc{
        /**
         * 平台
         */
        public static final String CLOUD_IMSC = "imsc";
        /**
         * 应用服务标识
         */
        public static final String APP_RICC = "ricc";
        /**
         * 配置项服务
         */
        public static final String CONFIG_ITEM_SERVICE = "configItemService";
        /**
         * 配置项页面id
         */
        public static final String PAGE_RICC_CONFIGITEMS = "ricc_configitems";

        /**
         * 配置树页面id
         */
        public static final String PAGE_RICC_CONFTREE = "ricc_configtree";

        /**
         * 保存配置树
         */
        public static final String SAVE_CONFIG_TREE = "saveConfigTree";

        /**
         * 保存配置项
         */
        public static final String SAVE_CONFIG_ITEM = "saveConfigItem";

        /**
         * 删除配置项
         */
        public static final String DEL_CONFIG_ITEMS = "delConfigItems";

        /**
         * 删除配置树
         */
        public static final String DEL_CONFIG_TREES = "delConfigTrees";

        /**
         * Service name metaDataPackService, paired by name with
         * METADATA_PACK_SERVICE_PACKAGE_METHOD, whose value is exportPack.
         */
        public static final String METADATA_PACK_SERVICE = "metaDataPackService";

        public static final String METADATA_PACK_SERVICE_PACKAGE_METHOD = "exportPack";


    }

    /**
     * 按钮标识
     */
    public interface Btn {
        /**
         * 新增
         */
        public static final String NEW_ENTRY = "newentry";
        /**
         * 插入
         */
        public static final String INSERT_ENTRY = "insertentry";

        /**
         * 确认
         */
        public static final String CONFIRM = "confirm";

    }

}
