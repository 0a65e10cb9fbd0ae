/*
 * Checks what ShowParameterUtil sets on the parameters it builds. The F7 list opens the bos_listf7
 * form over the given entity, with the show type and the filter. The simple form opens modally
 * with the given parameters. The full form builder sets the caption, one custom plug-in and the
 * parameters, and keeps the defaults when they are null or empty.
 */
package kd.hdtc.hrcc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

class ShowParameterUtilTest {

    @Test
    void f7ListOpensTheTemplateOverTheBillWithTheFilter() {
        QFilter filter = new QFilter("number", "=", "A1");
        ListShowParameter list = ShowParameterUtil.buildSimpleF7ListShowParameter("hrcc_configitems", ShowType.Modal, filter);
        // The form id is the F7 form, and the entity passed in becomes the bill form id, so
        // callers pass their entity, not the F7 form.
        assertEquals("bos_listf7", list.getFormId());
        assertEquals("hrcc_configitems", list.getBillFormId());
        assertEquals(ShowType.Modal, list.getOpenStyle().getShowType());
        // The list holds exactly the one filter passed in, with no extra filters added.
        assertEquals(Collections.singletonList(filter), list.getListFilterParameter().getQFilters());
        // The F7 builder sets no caption and adds no plug-in.
        assertNull(list.getCaption());
        assertTrue(list.getCustPlugins().isEmpty());
    }

    @Test
    void simpleFormIsModalWithTheParameters() {
        Map<String, Object> params = Collections.singletonMap("id", 7L);
        FormShowParameter form = ShowParameterUtil.simpleFormShowParameter("hrcc_confquickopen", params);
        assertEquals("hrcc_confquickopen", form.getFormId());
        assertEquals(ShowType.Modal, form.getOpenStyle().getShowType());
        assertEquals(params, form.getCustomParams());
    }

    @Test
    void formTakesCaptionPluginAndParameters() {
        Map<String, Object> params = Collections.singletonMap("id", 7L);
        FormShowParameter form = ShowParameterUtil.formShowParameter("f", ShowType.Modal, params, "Title", "kd.Plugin");
        assertEquals("Title", form.getCaption());
        assertEquals(Collections.singletonList("kd.Plugin"), form.getCustPlugins());
        assertEquals(params, form.getCustomParams());
    }

    @Test
    void formLeavesDefaultsForNullOrEmptyInput() {
        FormShowParameter fromNull = ShowParameterUtil.formShowParameter("f", ShowType.Modal, null, null, null);
        // Empty strings are handled like null: no caption is set and no "" plug-in is added.
        FormShowParameter fromEmpty = ShowParameterUtil.formShowParameter("f", ShowType.Modal, Collections.emptyMap(), "", "");
        for (FormShowParameter form : new FormShowParameter[] {fromNull, fromEmpty}) {
            assertNull(form.getCaption());
            assertTrue(form.getCustPlugins().isEmpty());
            // Null parameters must leave the default empty map in place; if the map were replaced
            // with null, isEmpty would throw.
            assertTrue(form.getCustomParams().isEmpty());
        }
    }
}
