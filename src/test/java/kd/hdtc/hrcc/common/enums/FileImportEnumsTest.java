/*
 * Tests the file import enums and messages. Lookups by code return the matching constant, or null
 * for an unknown or null code. Texts come back in their default language. Codes that can be
 * changed at runtime on FileImportTaskTypeEnum and FileImportTaskJobEnum are set and then
 * restored, because an enum constant is shared by the whole JVM.
 */
package kd.hdtc.hrcc.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrcc.common.MsgEnum.FileImportMsgEnum;

class FileImportEnumsTest {

    @Test
    void messagesAreLocalizedAndTakeTheLayerCount() {
        assertEquals("请选择附件实体", FileImportMsgEnum.MAIN_ENTITY_EMPTY.get());
        // The message is a format string, and 5 fills its one placeholder.
        assertEquals("最多插入5层分录。", String.format(FileImportMsgEnum.INSERT_UP_TO_MAX_LAYERS.get(), 5));
    }

    @Test
    void taskStatusIsFoundByCodeAndUnknownOrNullGivesNull() {
        assertSame(FileImportTaskDealStatusEnum.ABORTED, FileImportTaskDealStatusEnum.getByStatus("-2"));
        assertEquals("终止", FileImportTaskDealStatusEnum.ABORTED.getName());
        // An unknown or null code gives null rather than throwing, so callers must check the
        // result before calling getName.
        assertNull(FileImportTaskDealStatusEnum.getByStatus("9"));
        assertNull(FileImportTaskDealStatusEnum.getByStatus(null));
    }

    @Test
    void subTaskStatusHasCodeAndName() {
        assertEquals("-1", FileImportSubTaskDealStatusEnum.FAIL.getStatus());
        assertEquals("执行成功", FileImportSubTaskDealStatusEnum.SUCCESS.getName());
    }

    @Test
    void taskTypeIsFoundByItsCurrentCode() {
        assertSame(FileImportTaskTypeEnum.DELETE, FileImportTaskTypeEnum.getByType("1"));
        assertEquals("删除", FileImportTaskTypeEnum.DELETE.getName());
        assertNull(FileImportTaskTypeEnum.getByType(null));
        // setType changes the DELETE constant for every later test and caller. The finally block
        // puts back "1" even when an assertion fails.
        try {
            FileImportTaskTypeEnum.DELETE.setType("D");
            assertSame(FileImportTaskTypeEnum.DELETE, FileImportTaskTypeEnum.getByType("D"));
            // The lookup matches the current code, so once DELETE has "D", the old code "1" finds
            // nothing.
            assertNull(FileImportTaskTypeEnum.getByType("1"));
        } finally {
            FileImportTaskTypeEnum.DELETE.setType("1");
        }
    }

    @Test
    void fieldTypeIgnoresCaseAndUnknownGivesNull() {
        // Matching ignores case: "picturefield" finds PICTURE and "AttachmentPanelAp" finds
        // ATTACHMENT_PANEL. A field type that is not a file type, such as TextField, gives null.
        assertSame(FileFieldTypeEnum.PICTURE, FileFieldTypeEnum.getBizModelTypeByLevel("picturefield"));
        assertSame(FileFieldTypeEnum.ATTACHMENT_PANEL, FileFieldTypeEnum.getBizModelTypeByLevel("AttachmentPanelAp"));
        assertNull(FileFieldTypeEnum.getBizModelTypeByLevel("TextField"));
    }

    @Test
    void entityFieldSourceIsFoundByCodeAndUnknownOrNullGivesNull() {
        assertSame(EntityFieldSource.SUB_ENTRY, EntityFieldSource.getEntityFieldSource("2"));
        assertNull(EntityFieldSource.getEntityFieldSource("3"));
        assertNull(EntityFieldSource.getEntityFieldSource(null));
    }

    @Test
    void scheduledJobsHoldNumberNameAndClass() {
        FileImportTaskJobEnum job = FileImportTaskJobEnum.FILE_DELE_JOB_TASK;
        assertEquals("hrcc_FileDeleteTaskExecuteService_SKDJ_S", job.getScheduleJobNum());
        // The name is read through a Supplier, so get is called to obtain the text.
        assertEquals("附件批导删除附件任务", job.getScheduleJobNameSupplier().get());
        assertEquals("kd.hdtc.hrcc.business.task.execute.FileDeleteTaskExecuteServiceImpl", job.getTaskClassName());
        assertEquals("附件批导继续上传附件任务", FileImportTaskJobEnum.FILE_IMPORT_CONTINUE_JOB_TASK.getScheduleJobNameSupplier().get());
        // The job number is saved and restored for the same reason as the task type code.
        String number = job.getScheduleJobNum();
        try {
            job.setScheduleJobNum("hrcc_other");
            assertEquals("hrcc_other", job.getScheduleJobNum());
        } finally {
            job.setScheduleJobNum(number);
        }
    }

    @Test
    void previewStatusCodesAreLowercase() {
        // The codes are lowercase strings, so an exact comparison with "FAIL" would not match.
        assertEquals("fail", FileImportPreviewStatusEnum.FAIL.getStatus());
        assertEquals("success", FileImportPreviewStatusEnum.SUCCESS.getStatus());
    }
}
