/*
 * Describes the scheduled jobs behind file batch import. Each job has a schedule job number, a
 * supplier for its localized display name, and the fully qualified name of its implementation
 * class, stored as a string.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;

public enum FileImportTaskJobEnum {
    /**
     * FILE_IMPORT_JOB_TASK and FILE_IMPORT_CONTINUE_JOB_TASK have the same job number and class
     * name and differ only in their display name, so neither the number nor the class identifies a
     * single constant.
     */
    FILE_IMPORT_JOB_TASK( "hrcc_FileImportTaskExecuteService_SKDJ_S", () -> ResManager.loadKDString("附件批导上传附件任务", "FileImportTaskJobEnum_0", HRCCConstants.ModuleName.COMMON) , "kd.hdtc.hrcc.business.task.execute.FileImportTaskExecuteServiceImpl"),
    FILE_DELE_JOB_TASK("hrcc_FileDeleteTaskExecuteService_SKDJ_S", () -> ResManager.loadKDString("附件批导删除附件任务", "FileImportTaskJobEnum_1", HRCCConstants.ModuleName.COMMON) , "kd.hdtc.hrcc.business.task.execute.FileDeleteTaskExecuteServiceImpl"),
    FILE_IMPORT_CONTINUE_JOB_TASK( "hrcc_FileImportTaskExecuteService_SKDJ_S", () -> ResManager.loadKDString("附件批导继续上传附件任务", "FileImportTaskJobEnum_2", HRCCConstants.ModuleName.COMMON) , "kd.hdtc.hrcc.business.task.execute.FileImportTaskExecuteServiceImpl");

    private String scheduleJobNum;
    private Supplier<String> scheduleJobNameSupplier;
    private String taskClassName;

    FileImportTaskJobEnum(String scheduleJobNum, Supplier<String> scheduleJobNameSupplier, String taskClassName) {
        this.scheduleJobNum = scheduleJobNum;
        this.scheduleJobNameSupplier = scheduleJobNameSupplier;
        this.taskClassName = taskClassName;
    }

    public String getScheduleJobNum() {
        return scheduleJobNum;
    }

    /**
     * Enum constants are single shared instances, so this setter and the other setters change the
     * value seen by every caller in the JVM.
     */
    public void setScheduleJobNum(String scheduleJobNum) {
        this.scheduleJobNum = scheduleJobNum;
    }

    /**
     * Returns the supplier itself, so the caller must call get() to load the label, unlike the
     * getName methods of the other enums.
     */
    public Supplier<String> getScheduleJobNameSupplier() {
        return scheduleJobNameSupplier;
    }

    public void setScheduleJobNameSupplier(Supplier<String> scheduleJobNameSupplier) {
        this.scheduleJobNameSupplier = scheduleJobNameSupplier;
    }

    public String getTaskClassName() {
        return taskClassName;
    }

    public void setTaskClassName(String taskClassName) {
        this.taskClassName = taskClassName;
    }
}
