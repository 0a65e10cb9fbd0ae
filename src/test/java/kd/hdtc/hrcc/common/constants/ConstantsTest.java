/*
 * Checks that the constant interfaces agree with one another: literal keys, the quotation mark
 * constant, an unchangeable list of base data model types, and aliases in nested groups that must
 * equal the constants they mirror.
 */
package kd.hdtc.hrcc.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void sharedKeysAndComputedConstants() {
        assertEquals("\"", ConfigItemConstants.DOUBLE_QUOTATION_MARKS.toString());
        assertEquals(Arrays.asList("BaseFormModel", "BillFormModel"), ConfigItemConstants.BASEDATA_TYPE_LIST);
        // The list is shared by every caller, so it must reject changes.
        assertThrows(UnsupportedOperationException.class, () -> ConfigItemConstants.BASEDATA_TYPE_LIST.add("x"));
        // Each nested-group alias must equal its top-level constant, so that code using either
        // name reads the same key.
        assertEquals(ConfigItemConstants.INSERTENTRY, ConfigItemConstants.Btn.INSERT_ENTRY);
        assertEquals(ConfigItemConstants.Page.RICC_CONFIG_ITEMS, ConfigItemConstants.Ricc.PAGE_RICC_CONFIGITEMS);
        assertEquals("transconfigscheme1", ConfigItemConstants.LabelBtn.TRANS_CONFIG_SCHEME1);
        assertEquals("hrcc_fileimporttask", FileImportConstants.HRCC_FILEIMPORTTASK);
        assertEquals("scenenumber", FileImportConfigConstants.ConfigEntityField.SCENE_NUMBER);
        assertEquals("hrcc_fileimportconfig", HRCCConstants.HRCC_FILE_IMPORT_CONFIG);
        assertEquals("hdtc-hrcc-common", HRCCConstants.ModuleName.COMMON);
        assertEquals("biz_task_id", BizTaskConstants.JobParam.BIZ_TASK_ID);
    }
}
