/*
 * Wraps the base dialog context with typed accessors for two fields of a task-deletion form:
 * project_id as an int and project_name as a string. Each accessor only passes its fixed field
 * name to an inherited base-class method. The base context therefore holds all the state, and
 * these methods may be called in any order.
 */
package app.form.context.project;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class DeleteTaskContext extends DialogContext
{
    public boolean isProjectIdValueSet() { return hasValue("project_id"); }
    public boolean isProjectIdFlagSet(long flag) { return flagIsSet("project_id", flag); }
    public void setProjectIdFlag(long flag) { setFlag("project_id", flag); }
    public void clearProjectIdFlag(long flag) { clearFlag("project_id", flag); }
    /**
     * Reads the submitted parameter "_dc.project_id" straight from the request, so the result is
     * the raw text before any conversion.
     */
    public String getProjectIdRequestParam() { return request.getParameter("_dc.project_id"); }
    public DialogField getProjectIdField() { return getField("project_id"); }
    public DialogFieldState getProjectIdFieldState() { return getFieldState("project_id"); }
    public void addProjectIdErrorMsg(String msg) { addErrorMessage("project_id", msg); }
    /**
     * Casts the stored object to Integer, so the field must hold an Integer or nothing. An unset
     * field yields 0, which callers can't tell from a real 0 without isProjectIdValueSet.
     */
    public int getProjectId() { Integer intValue = (Integer) getValueAsObject("project_id"); return intValue == null ? 0 : intValue.intValue(); }
    public int getProjectId(int dftValue) { Integer intValue = (Integer) getValueAsObject("project_id"); return intValue == null ? dftValue : intValue.intValue(); }
    /**
     * Stores the number as its decimal text, e.g. 42 becomes "42", through the same string setter
     * the name field uses.
     */
    public void setProjectId(int value) { setValue("project_id", Integer.toString(value)); }

    public boolean isProjectNameValueSet() { return hasValue("project_name"); }
    public boolean isProjectNameFlagSet(long flag) { return flagIsSet("project_name", flag); }
    public void setProjectNameFlag(long flag) { setFlag("project_name", flag); }
    public void clearProjectNameFlag(long flag) { clearFlag("project_name", flag); }
    public String getProjectNameRequestParam() { return request.getParameter("_dc.project_name"); }
    public DialogField getProjectNameField() { return getField("project_name"); }
    public DialogFieldState getProjectNameFieldState() { return getFieldState("project_name"); }
    public void addProjectNameErrorMsg(String msg) { addErrorMessage("project_name", msg); }
    public String getProjectName() { return getValue("project_name"); }
    public String getProjectName(String dftValue) { return getValue("project_name", dftValue); }
    /**
     * Gives callers that build strings an empty string instead of whatever getValue returns for a
     * missing name.
     */
    public String getProjectNameOrBlank() { return getValue("project_name", ""); }
    public void setProjectName(String value) { setValue("project_name", value); }
}
