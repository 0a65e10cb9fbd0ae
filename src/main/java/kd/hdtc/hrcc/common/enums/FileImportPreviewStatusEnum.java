/*
 * The two outcomes of a file batch import preview, each keyed by a lowercase status string.
 */
package kd.hdtc.hrcc.common.enums;

/**
 * 附件批导预览情况枚举
 */
public enum FileImportPreviewStatusEnum {
    FAIL("fail"),
    SUCCESS("success");

    private String status;

    public String getStatus() {
        return status;
    }

    FileImportPreviewStatusEnum(String status) {
        this.status = status;
    }
}
