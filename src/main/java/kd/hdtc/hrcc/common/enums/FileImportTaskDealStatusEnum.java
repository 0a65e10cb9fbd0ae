/*
 * Processing states of a whole file batch import task. Each state has a string code and a
 * localized label that is loaded on demand, and a stored code can be resolved back to its state.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;

/**
 * 附件批导任务处理进度枚举
 */
public enum FileImportTaskDealStatusEnum {
    UN_EXECUTE("0", () -> ResManager.loadKDString("待执行", "FileImportTaskDealStatusEnum_1", HRCCConstants.ModuleName.COMMON)),
    EXECUTING("1", () -> ResManager.loadKDString("执行中", "FileImportTaskDealStatusEnum_2", HRCCConstants.ModuleName.COMMON)),
    COMPLETE("2", () -> ResManager.loadKDString("执行完成", "FileImportTaskDealStatusEnum_3", HRCCConstants.ModuleName.COMMON)),
    FAIL("-1", () -> ResManager.loadKDString("失败", "FileImportTaskDealStatusEnum_4", HRCCConstants.ModuleName.COMMON)),
    /**
     * Negative codes mark end states that are not successes: "-1" for failure and "-2" for an
     * aborted task.
     */
    ABORTED("-2", () -> ResManager.loadKDString("终止", "FileImportTaskDealStatusEnum_5", HRCCConstants.ModuleName.COMMON));

    private String status;

    private Supplier<String> supplier;
    public String getStatus() {
        return status;
    }

    FileImportTaskDealStatusEnum(String status, Supplier<String> supplier) {
        this.status = status;
        this.supplier = supplier;
    }

    /**
     * Exact, case-sensitive comparison with equals called on the constant's code, so "2" resolves
     * to COMPLETE, while null or an unknown code returns null.
     */
    public static FileImportTaskDealStatusEnum getByStatus(String status) {
        for (FileImportTaskDealStatusEnum statusEnum : FileImportTaskDealStatusEnum.values()) {
            if (statusEnum.getStatus().equals(status)) {
                return statusEnum;
            }
        }

        return null;
    }

    /**
     * Each call runs the supplier again, so the label is looked up on every call rather than
     * cached.
     */
    public String getName() {
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }
}
