/*
 * Processing states of a file batch import sub-task, each with a string code and a lazily loaded
 * localized label.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;

/**
 * 附件批导子任务处理进度枚举
 */
public enum FileImportSubTaskDealStatusEnum {
    /**
     * Codes run "0", "1", "2" for pending, running and succeeded, with "-1" for failure. Each
     * supplier defers the ResManager lookup until getName is called.
     */
    UN_EXECUTE("0", () -> ResManager.loadKDString("待执行", "FileImportSubTaskDealStatusEnum_1", HRCCConstants.ModuleName.COMMON)),
    EXECUTING("1", () -> ResManager.loadKDString("执行中", "FileImportSubTaskDealStatusEnum_2", HRCCConstants.ModuleName.COMMON)),
    SUCCESS("2", () -> ResManager.loadKDString("执行成功", "FileImportSubTaskDealStatusEnum_3", HRCCConstants.ModuleName.COMMON)),
    FAIL("-1", () -> ResManager.loadKDString("失败", "FileImportSubTaskDealStatusEnum_4", HRCCConstants.ModuleName.COMMON));

    private String status;

    private Supplier<String> supplier;

    public String getStatus() {
        return status;
    }

    FileImportSubTaskDealStatusEnum(String status, Supplier<String> supplier) {
        this.status = status;
        this.supplier = supplier;
    }

    /**
     * Returns null only when a constant has no supplier; every constant here passes one, so in
     * practice this loads the label.
     */
    public String getName() {
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }
}
