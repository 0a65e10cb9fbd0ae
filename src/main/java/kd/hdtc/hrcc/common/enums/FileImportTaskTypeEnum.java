/*
 * Kinds of file batch import task, import "0" and delete "1", each with a localized label loaded
 * on demand and a lookup from the stored code.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;
import kd.hdtc.hrdbs.common.util.StringUtils;

public enum FileImportTaskTypeEnum {
    IMPORT("0", () -> ResManager.loadKDString("导入", "FileImportTaskTypeEnum_1", HRCCConstants.ModuleName.COMMON)),
    DELETE("1" , () -> ResManager.loadKDString("删除", "FileImportTaskTypeEnum_2", HRCCConstants.ModuleName.COMMON));

    private String type;
    private Supplier<String> supplier;

    FileImportTaskTypeEnum(String type, Supplier<String> supplier) {
        this.type = type;
        this.supplier = supplier;
    }

    public String getType() {
        return type;
    }

    /**
     * The constant is a shared instance, and getByType compares against the current field, so
     * after this call lookups match the new code and no longer match the old one.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Compares through StringUtils.equals in declaration order, so "1" resolves to DELETE. If
     * nothing matches, the method returns null.
     */
    public static FileImportTaskTypeEnum getByType(String type) {
        for (FileImportTaskTypeEnum fileImportTaskTypeEnum : FileImportTaskTypeEnum.values()) {
            if (StringUtils.equals(fileImportTaskTypeEnum.getType(), type)) {
                return fileImportTaskTypeEnum;
            }
        }

        return null;
    }

    /**
     * Returns null only if a constant has no supplier; both constants here pass one.
     */
    public String getName() {
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }
}
