/*
 * Runs a host plug-in's calls into the library as a console program and prints each result: an F7
 * list parameter and a modal form parameter from ShowParameterUtil, a ConfItemMicroserviceInfo
 * read from a hand-filled DynamicObject row, two enum lookups by code, and a formatted message.
 */
package kd.hdtc.hrcc.example;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrcc.common.MsgEnum.FileImportMsgEnum;
import kd.hdtc.hrcc.common.constants.HRCCConstants;
import kd.hdtc.hrcc.common.enums.FileImportTaskDealStatusEnum;
import kd.hdtc.hrcc.common.enums.FileImportTaskTypeEnum;
import kd.hdtc.hrcc.common.model.ConfItemMicroserviceInfo;
import kd.hdtc.hrcc.common.util.ShowParameterUtil;

/**
 * Does a host plug-in's part with the library, on the stand-ins from stubs/.
 */
public class PluginExample {

    public static void main(String[] args) {
        // ShowParameterUtilTest shows that the list opens the bos_listf7 form with this entity as
        // its bill form id. The filter keeps rows whose taskstatus equals "1".
        ListShowParameter list = ShowParameterUtil.buildSimpleF7ListShowParameter(
                HRCCConstants.HRCC_FILE_IMPORT_TASK, ShowType.Modal, new QFilter("taskstatus", "=", "1"));
        System.out.println("F7 list: form " + list.getFormId() + ", bill form " + list.getBillFormId()
                + ", show type " + list.getOpenStyle().getShowType()
                + ", filters " + list.getListFilterParameter().getQFilters());

        Map<String, Object> params = new HashMap<>();
        params.put("taskid", 1001L);
        // The form opens modally, and params becomes its custom parameters.
        FormShowParameter form = ShowParameterUtil.simpleFormShowParameter(HRCCConstants.HRCC_FILE_IMPORT_INFO, params);
        System.out.println("Form: form " + form.getFormId() + ", show type " + form.getOpenStyle().getShowType()
                + ", parameters " + form.getCustomParams());

        // The row needs a cloud and an appid row that each carry a number, because
        // ConfItemMicroserviceInfo reads the numbers from them. A row without appid throws a
        // NullPointerException.
        DynamicObject cloud = new DynamicObject();
        cloud.set("number", "hr");
        DynamicObject app = new DynamicObject();
        app.set("number", "hrcs");
        DynamicObject row = new DynamicObject();
        row.set("name", "config push");
        row.set("cloud", cloud);
        row.set("appid", app);
        row.set("number", "configItemService");
        row.set("batchcount", 200);
        row.set("description", "pushes config items");
        // No cloudnumber is set, so the cloud number comes from the referenced cloud row ("hr").
        // The method name is always "postSync".
        ConfItemMicroserviceInfo info = new ConfItemMicroserviceInfo(row);
        System.out.println("Microservice: cloud " + info.getCloudNumber() + ", app " + info.getAppNumber()
                + ", service " + info.getServiceNumber() + ", method " + info.getMethodName()
                + ", batch count " + info.getBatchCount());

        // getByStatus returns null for a code it does not know, so getName here depends on "1"
        // being a defined status.
        System.out.println("Task status 1: " + FileImportTaskDealStatusEnum.getByStatus("1").getName());
        System.out.println("Task type 1: " + FileImportTaskTypeEnum.getByType("1").getName());
        // The message is a format string with one placeholder, and 3 fills it.
        System.out.println(String.format(FileImportMsgEnum.INSERT_UP_TO_MAX_LAYERS.get(), 3));
    }
}
