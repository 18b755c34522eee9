/*
 * Checks the generated context classes against the dialogs that create them. Each test builds a
 * form submission through submit, which sends "_dc."-prefixed parameters to the named dialog and
 * casts the context it creates to the variable's type. The first test goes through every listed
 * dialog by reflection and matches each field accessor to its field. The others drive the typed
 * getters, setters, defaults, flags, raw request parameters, field states and error messages of
 * single dialogs. No state is shared between tests, because each one submits its own request.
 */
package app.form.context;

import app.form.context.Test.DialogTest01BContext;
import app.form.context.Test.DialogTest02Context;
import app.form.context.Test.DialogTest03Context;
import app.form.context.Test.DialogTest12Context;
import app.form.context.org.RegistrationContext;
import app.form.context.task.PersonRegistrationContext;
import com.netspective.sparx.xaf.form.Dialog;
import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each context is created by the stand-in host for its dialog declared in dialogs.xml, from a
 * request carrying "_dc." parameters given as name, value pairs.
 */
class ContextJobsTest
{
    /**
     * The cast inside is unchecked, so a dialog whose context class does not fit the caller's
     * variable fails with ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    static <T extends DialogContext> T submit(String dialogName, String... pairs) throws Exception
    {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Pairs must have an even length, or pairs[i + 1] runs past the end; a name given twice
        // adds a second value instead of replacing the first.
        for(int i = 0; i < pairs.length; i += 2)
            request.addParameter("_dc." + pairs[i], pairs[i + 1]);
        return (T) Dialog.getDialog(dialogName).createContext(request);
    }

    /**
     * Drops underscores and dots and lower-cases the rest, so the accessor name
     * "Duration_durationBegin" and the field name "duration.duration_begin" both become
     * "durationdurationbegin".
     */
    static String squeeze(String name)
    {
        return name.replaceAll("[_.]", "").toLowerCase();
    }

    @Test
    void everyDialogCreatesItsContextAndDeclaresEveryFieldItsAccessorsName() throws Exception
    {
        String[] dialogNames = {
            "Test.DialogTest01A", "Test.DialogTest01B", "Test.DialogTest02", "Test.DialogTest03", "Test.DialogTest04",
            "Test.DialogTest08", "Test.DialogTest10", "Test.DialogTest11", "Test.DialogTest12", "Test.DialogTest13",
            "Test.DialogTest14", "Test.DialogTest15", "Test.DialogTest16", "org.PersonRegisteration",
            "org.PersonRegistration", "org.PersonUnregistration", "org.Registration", "person.Registration",
            "project.DeleteTask", "project.OrgRelation", "project.PersonRegisteration", "project.Registration",
            "task.PersonRegistration", "task.Registration" };
        for(String dialogName : dialogNames)
        {
            DialogContext context = submit(dialogName);
            // The class name is derived from the dialog name, for example "task.Registration" must
            // give app.form.context.task.RegistrationContext.
            assertEquals("app.form.context." + dialogName + "Context", context.getClass().getName());
            for(Method method : context.getClass().getDeclaredMethods())
            {
                // Only no-argument methods returning DialogField count, which leaves out value
                // getters and the FieldState getters; getDeclaredMethods skips inherited ones such
                // as getField(String).
                if(method.getReturnType() != DialogField.class || method.getParameterCount() != 0)
                    continue;
                DialogField field = (DialogField) method.invoke(context);
                assertNotNull(field, dialogName + "." + method.getName());
                // Strips one leading "get" and one trailing "Field", so "getStartDateField" gives
                // "StartDate", which squeezes to "startdate" like "start_date";
                // "getFloatFieldField" would give "FloatField".
                String accessorName = method.getName().replaceAll("^get|Field$", "");
                assertEquals(squeeze(accessorName), squeeze(field.getName()), dialogName + "." + method.getName());
            }
        }
    }

    @Test
    void textFieldsGiveSubmittedSetAndDefaultValues() throws Exception
    {
        // name_first is submitted as an empty string, so its getter returns "" rather than the
        // default, yet it does not count as set; name_middle is absent, so it reads as null, the
        // default, or "".
        app.form.context.person.RegistrationContext context = submit("person.Registration", "name_last", "Smith", "name_first", "");
        assertEquals("Smith", context.getNameLast());
        assertEquals("Smith", context.getNameLast("none"));
        assertEquals("", context.getNameFirst("none"));
        assertFalse(context.isNameFirstValueSet());
        assertTrue(context.isNameLastValueSet());
        assertNull(context.getNameMiddle());
        assertEquals("none", context.getNameMiddle("none"));
        assertEquals("", context.getNameMiddleOrBlank());
        context.setNameMiddle("Q");
        assertEquals("Q", context.getNameMiddle());
        assertTrue(context.isNameMiddleValueSet());
    }

    @Test
    void selectFieldsReadAsInt() throws Exception
    {
        // task_status "4" reads as 4, while the absent priority_id reads as -1 unless a default is
        // given; the non-numeric "urgent" fails only when it is read as an int.
        app.form.context.task.RegistrationContext context = submit("task.Registration", "task_status", "4", "task_type", "urgent");
        assertEquals(4, context.getTaskStatusInt());
        assertEquals(-1, context.getPriorityIdInt());
        assertEquals(7, context.getPriorityIdInt(7));
        context.setPriorityId(3);
        assertEquals(3, context.getPriorityIdInt());
        assertEquals("3", context.getPriorityId());
        assertThrows(NumberFormatException.class, context::getTaskTypeInt);
    }

    @Test
    void integerFieldsReadAsInt() throws Exception
    {
        // An absent integer field reads as 0, unlike the -1 of a select field, and its value
        // object is an Integer because of the field's integer type.
        RegistrationContext context = submit("org.Registration", "employees", "42");
        assertEquals(42, context.getEmployees());
        assertEquals(0, context.getCrOrgId());
        assertEquals(5, context.getCrOrgId(5));
        context.setCrOrgId(9);
        assertEquals(9, context.getCrOrgId());
        assertEquals(Integer.valueOf(9), context.getValueAsObject("cr_org_id"));
    }

    @Test
    void floatFieldsReadAsFloat() throws Exception
    {
        DialogTest01BContext context = submit("Test.DialogTest01B", "float_field", "2.5");
        assertEquals(2.5f, context.getFloatField());
        context.setFloatField(1.25f);
        assertEquals(1.25f, context.getFloatField());
        // A dialog submitted with no float_field gives 0.0f, or the default that is passed.
        DialogTest12Context empty = submit("Test.DialogTest12");
        assertEquals(0.0f, empty.getFloatField());
        assertEquals(3.5f, empty.getFloatField(3.5f));
    }

    @Test
    void dateAndTimeFieldsReadAsDate() throws Exception
    {
        // Dates are entered as MM/dd/yyyy and times as HH:mm; a time alone parses to 1 January
        // 1970, 13:45, in the default time zone, which is the zone GregorianCalendar uses too.
        DialogTest02Context context = submit("Test.DialogTest02", "duration.duration_begin", "01/15/2027", "time_field", "13:45");
        assertEquals(new GregorianCalendar(2027, 0, 15).getTime(), context.getDuration_durationBegin());
        assertEquals(new GregorianCalendar(1970, 0, 1, 13, 45).getTime(), context.getTimeField());
        assertNull(context.getDuration_durationEnd());
        Date fallback = new Date(0);
        // assertSame proves that the default object itself is returned, not a copy.
        assertSame(fallback, context.getDuration_durationEnd(fallback));
        context.setDuration_durationEnd("02/01/2027");
        assertEquals(new GregorianCalendar(2027, 1, 1).getTime(), context.getDuration_durationEnd());
        // The setter takes any text, and the error appears only on reading;
        // IllegalArgumentException is how DialogField.getValueAsObject reports a ParseException.
        context.setDateFieldStrict("not a date");
        assertThrows(IllegalArgumentException.class, context::getDateFieldStrict);
    }

    @Test
    void booleanFieldsReadOneAndZero() throws Exception
    {
        // A submitted "0" reads as false even when true is the default, because the default only
        // applies when no value is present; the absent bool_field_combo gives false, or the
        // default.
        DialogTest02Context context = submit("Test.DialogTest02", "bool_field_radio", "1", "bool_field_alone", "0");
        assertTrue(context.getBoolFieldRadio());
        assertFalse(context.getBoolFieldAlone(true));
        assertFalse(context.getBoolFieldCombo());
        assertTrue(context.getBoolFieldCombo(true));
        context.setBoolFieldCombo(true);
        assertTrue(context.getBoolFieldCombo());
        context.setBoolFieldRadio(false);
        assertFalse(context.getBoolFieldRadio(true));
    }

    @Test
    void multiValuedFieldsKeepAllValues() throws Exception
    {
        // Repeated parameters keep their submitted order, "b" then "a", and are not sorted.
        DialogTest03Context context = submit("Test.DialogTest03", "sel_field_multilist", "b", "sel_field_multilist", "a");
        assertArrayEquals(new String[] { "b", "a" }, context.getSelFieldMultilist());
        String[] defaults = { "x" };
        // An absent multi-valued field returns the very defaults array passed in, or null without
        // one.
        assertSame(defaults, context.getSelFieldMulticheck(defaults));
        assertNull(context.getSelFieldMulticheck());
        context.setSelFieldMultidual(new String[] { "1", "2" });
        assertArrayEquals(new String[] { "1", "2" }, context.getSelFieldMultidual(defaults));
        // getValue gives only the first of several values.
        assertEquals("1", context.getValue("sel_field_multidual"));
    }

    @Test
    void flagsAreSetTestedAndClearedPerField() throws Exception
    {
        app.form.context.task.RegistrationContext context = submit("task.Registration");
        // Flags are a bit mask per field, and a test needs every bit of the mask: with 0b101
        // stored, 0b110 fails because 0b010 is missing. Clearing 0b001 later leaves 0b100.
        context.setTaskIdFlag(0b101);
        assertTrue(context.isTaskIdFlagSet(0b100));
        assertTrue(context.isTaskIdFlagSet(0b101));
        assertFalse(context.isTaskIdFlagSet(0b110));
        assertFalse(context.isCrPersonIdFlagSet(0b001));
        context.clearTaskIdFlag(0b001);
        assertFalse(context.isTaskIdFlagSet(0b001));
        assertTrue(context.isTaskIdFlagSet(0b100));
    }

    @Test
    void requestParamIsTheSubmittedTextAndSettersLeaveIt() throws Exception
    {
        // RequestParam getters read the submitted request, not the field state: with rel_person_id
        // sent as "7" then "8" they give "7", and later setters leave that unchanged. The
        // never-sent task_id gives null.
        PersonRegistrationContext context = submit("task.PersonRegistration", "rel_person_id", "7", "rel_person_id", "8", "task_summary", "Review");
        assertEquals("7", context.getRelPersonIdRequestParam());
        context.setTaskSummary("Done");
        context.setRelPersonId(new String[] { "9" });
        assertEquals("Review", context.getTaskSummaryRequestParam());
        assertEquals("7", context.getRelPersonIdRequestParam());
        assertEquals("Done", context.getTaskSummary());
        assertNull(context.getTaskIdRequestParam());
    }

    @Test
    void fieldAndStateDescribeTheSameField() throws Exception
    {
        // The field reports the type from dialogs.xml, and its state holds the raw submitted text
        // "03/02/2027", not a Date; project_name has no declared type and so reads as "text".
        app.form.context.project.RegistrationContext context = submit("project.Registration", "start_date", "03/02/2027");
        DialogField field = context.getStartDateField();
        assertEquals("start_date", field.getName());
        assertEquals("date", field.getType());
        assertSame(field, context.getStartDateFieldState().getField());
        assertEquals("03/02/2027", context.getStartDateFieldState().getValue());
        assertEquals("text", context.getProjectNameField().getType());
    }

    @Test
    void errorMessagesStayOnTheirField() throws Exception
    {
        // Each field keeps its own message list, so an error added to task_summary leaves
        // task_descr empty.
        app.form.context.task.RegistrationContext context = submit("task.Registration");
        context.addTaskSummaryErrorMsg("Summary is required");
        assertEquals(Collections.singletonList("Summary is required"), context.getTaskSummaryFieldState().getErrorMessages());
        assertTrue(context.getTaskDescrFieldState().getErrorMessages().isEmpty());
    }
}
