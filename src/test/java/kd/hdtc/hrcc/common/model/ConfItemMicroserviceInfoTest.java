/*
 * Checks how ConfItemMicroserviceInfo reads a config row. Name, service number, batch count and
 * description come straight from the row's fields. The app number comes from the appid row, and
 * the method name is fixed. A non-empty cloudnumber on the row wins over the referenced cloud, and
 * a row without appid throws.
 */
package kd.hdtc.hrcc.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class ConfItemMicroserviceInfoTest {

    /**
     * Builds a referenced row that carries only a number, which is all that is read from the cloud
     * and appid rows.
     */
    private static DynamicObject numbered(String number) {
        DynamicObject dynamicObject = new DynamicObject();
        dynamicObject.set("number", number);
        return dynamicObject;
    }

    private static DynamicObject row() {
        // The row's own number becomes the service number.
        DynamicObject row = numbered("configItemService");
        row.set("name", "push");
        row.set("cloud", numbered("hr"));
        row.set("appid", numbered("hrcs"));
        row.set("batchcount", 50);
        row.set("description", "desc");
        return row;
    }

    @Test
    void buildsPushSettingsFromTheReferencedCloud() {
        ConfItemMicroserviceInfo info = new ConfItemMicroserviceInfo(row());
        assertEquals("push", info.getName());
        assertEquals("hr", info.getCloudNumber());
        assertEquals("hrcs", info.getAppNumber());
        assertEquals("configItemService", info.getServiceNumber());
        assertEquals("postSync", info.getMethodName());
        assertEquals(50, info.getBatchCount());
        assertEquals("desc", info.getDescription());
    }

    @Test
    void enteredCloudNumberComesBeforeTheReferencedCloud() {
        DynamicObject row = row();
        row.set("cloudnumber", "imsc");
        assertEquals("imsc", new ConfItemMicroserviceInfo(row).getCloudNumber());
        // An empty string counts as not entered, so the cloud number falls back to the referenced
        // cloud, "hr".
        row.set("cloudnumber", "");
        assertEquals("hr", new ConfItemMicroserviceInfo(row).getCloudNumber());
    }

    @Test
    void rowWithoutAppIdThrows() {
        DynamicObject row = row();
        row.set("appid", null);
        // The constructor reads the app number without a null check, so a null appid fails at
        // construction.
        assertThrows(NullPointerException.class, () -> new ConfItemMicroserviceInfo(row));
    }
}
