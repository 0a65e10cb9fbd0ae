/*
 * Names the job parameter key biz_task_id, grouped in the nested JobParam interface.
 */
package kd.hdtc.hrcc.common.constants;

public interface BizTaskConstants {

    interface JobParam {
        String BIZ_TASK_ID = "biz_task_id";
    }
}
