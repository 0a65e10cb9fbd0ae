/*
 * Supplies the localized texts shown by the file import pages. Each constant stores a lambda that
 * calls ResManager.loadKDString with three arguments: a Chinese default text, its own resource key
 * and the project name hdtc-hrcc-common. get() runs that lambda, so the lookup happens on every
 * call rather than once when the enum is loaded.
 */
package kd.hdtc.hrcc.common.MsgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 文件导入消息常量枚举类
 */
public enum FileImportMsgEnum {
    PLEASE_WRITE_TIP(() -> ResManager.loadKDString("请填写当前行：", "FileImportMsgEnum_1", "hdtc-hrcc-common")),
    REL_ENTITY_FIELD_TIP(() -> ResManager.loadKDString("关联实体字段", "FileImportMsgEnum_2", "hdtc-hrcc-common")),
    REL_ENTITY_NAME_TIP(() -> ResManager.loadKDString("关联实体名称", "FileImportMsgEnum_3", "hdtc-hrcc-common")),
    ENTITY_OBJECT_LIST(() -> ResManager.loadKDString("实体对象列表", "FileImportMsgEnum_4", "hdtc-hrcc-common")),
    /**
     * The text holds the positional placeholder %1$s, so a caller must format it; for example,
     * String.format(INSERT_UP_TO_MAX_LAYERS.get(), 5) fills in a limit of five.
     */
    INSERT_UP_TO_MAX_LAYERS(() -> ResManager.loadKDString("最多插入%1$s层分录。", "FileImportMsgEnum_5", "hdtc-hrcc-common")),
    ENTITY_FIELD_TIP(() -> ResManager.loadKDString("实体字段", "FileImportMsgEnum_6", "hdtc-hrcc-common")),
    MAIN_ENTITY_EMPTY(() -> ResManager.loadKDString("请选择附件实体", "FileImportMsgEnum_7", "hdtc-hrcc-common")),
    CHANGE_MAIN_ENTITY_CONFIRM(() -> ResManager.loadKDString("切换“附件实体”、“关联实体”，将会清空信息，请确认。", "FileImportMsgEnum_8", "hdtc-hrcc-common")),
    SELECT_BUSINESS_DOMAIN(() -> ResManager.loadKDString("请选择业务领域", "FileImportMsgEnum_9", "hdtc-hrcc-common")),
    CANNOT_DELETE_KEY_FIELD(() -> ResManager.loadKDString("不能删除“替换规则唯一值”相关字段", "FileImportMsgEnum_10", "hdtc-hrcc-common")),
    DOWNLOAD_DATA_IS_NULL(() -> ResManager.loadKDString("没有可下载的数据", "FileImportMsgEnum_11", "hdtc-hrcc-common")),
    DOWNLOAD_DATA_IS_INVALID(() -> ResManager.loadKDString("下载的数据非法", "FileImportMsgEnum_12", "hdtc-hrcc-common")),
    NO_SUCH_METHOD_EXCEPTION(() -> ResManager.loadKDString("单个插件服务非法", "FileImportMsgEnum_13", "hdtc-hrcc-common")),
    CONTINUE_TASK_CONFIRM(() -> ResManager.loadKDString("确定继续执行任务吗？", "FileImportMsgEnum_14", "hdtc-hrcc-common"));

    private Supplier<String> messageSupplier;

    FileImportMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Returns the text looked up for this call; the constant does not cache the result.
     */
    public String get() {
        return messageSupplier.get();
    }
}
