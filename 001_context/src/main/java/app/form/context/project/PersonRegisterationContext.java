/*
 * Exposes five fields of a person registration dialog through typed accessors on the base dialog
 * context: cr_person_id, cr_org_id and project_id as ints, project_name as a string, and
 * rel_person_id as a string array. Each group repeats one pattern for one field name: test whether
 * a value is set, set, clear or test flags, read the raw request parameter, fetch the field or its
 * state, add an error message, and get or set the value. All state lives in the inherited context,
 * keyed by the field name string, so a getter and its setter see the same data only because they
 * pass the same name.
 */
package app.form.context.project;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * This is the actual dialog context Java bean source.
 */
public class PersonRegisterationContext extends DialogContext
{
    public boolean isCrPersonIdValueSet() { return hasValue("cr_person_id"); }
    public boolean isCrPersonIdFlagSet(long flag) { return flagIsSet("cr_person_id", flag); }
    public void setCrPersonIdFlag(long flag) { setFlag("cr_person_id", flag); }
    public void clearCrPersonIdFlag(long flag) { clearFlag("cr_person_id", flag); }
    /**
     * Returns the raw text submitted as "_dc.cr_person_id", not the converted value that
     * getCrPersonId reads.
     */
    public String getCrPersonIdRequestParam() { return request.getParameter("_dc.cr_person_id"); }
    public DialogField getCrPersonIdField() { return getField("cr_person_id"); }
    public DialogFieldState getCrPersonIdFieldState() { return getFieldState("cr_person_id"); }
    public void addCrPersonIdErrorMsg(String msg) { addErrorMessage("cr_person_id", msg); }
    /**
     * Needs the stored object to be an Integer or null. Null gives 0 here, the same as a real id
     * of 0, so check isCrPersonIdValueSet when 0 matters.
     */
    public int getCrPersonId() { Integer intValue = (Integer) getValueAsObject("cr_person_id"); return intValue == null ? 0 : intValue.intValue(); }
    /**
     * Same read, but an unset value returns dftValue, e.g. getCrPersonId(-1) gives -1 when nothing
     * was entered.
     */
    public int getCrPersonId(int dftValue) { Integer intValue = (Integer) getValueAsObject("cr_person_id"); return intValue == null ? dftValue : intValue.intValue(); }
    public void setCrPersonId(int value) { setValue("cr_person_id", Integer.toString(value)); }

    public boolean isCrOrgIdValueSet() { return hasValue("cr_org_id"); }
    public boolean isCrOrgIdFlagSet(long flag) { return flagIsSet("cr_org_id", flag); }
    public void setCrOrgIdFlag(long flag) { setFlag("cr_org_id", flag); }
    public void clearCrOrgIdFlag(long flag) { clearFlag("cr_org_id", flag); }
    public String getCrOrgIdRequestParam() { return request.getParameter("_dc.cr_org_id"); }
    public DialogField getCrOrgIdField() { return getField("cr_org_id"); }
    public DialogFieldState getCrOrgIdFieldState() { return getFieldState("cr_org_id"); }
    public void addCrOrgIdErrorMsg(String msg) { addErrorMessage("cr_org_id", msg); }
    public int getCrOrgId() { Integer intValue = (Integer) getValueAsObject("cr_org_id"); return intValue == null ? 0 : intValue.intValue(); }
    public int getCrOrgId(int dftValue) { Integer intValue = (Integer) getValueAsObject("cr_org_id"); return intValue == null ? dftValue : intValue.intValue(); }
    /**
     * Converts the int to text before storing, e.g. 7 is stored as "7".
     */
    public void setCrOrgId(int value) { setValue("cr_org_id", Integer.toString(value)); }

    public boolean isProjectIdValueSet() { return hasValue("project_id"); }
    public boolean isProjectIdFlagSet(long flag) { return flagIsSet("project_id", flag); }
    public void setProjectIdFlag(long flag) { setFlag("project_id", flag); }
    public void clearProjectIdFlag(long flag) { clearFlag("project_id", flag); }
    public String getProjectIdRequestParam() { return request.getParameter("_dc.project_id"); }
    public DialogField getProjectIdField() { return getField("project_id"); }
    public DialogFieldState getProjectIdFieldState() { return getFieldState("project_id"); }
    public void addProjectIdErrorMsg(String msg) { addErrorMessage("project_id", msg); }
    public int getProjectId() { Integer intValue = (Integer) getValueAsObject("project_id"); return intValue == null ? 0 : intValue.intValue(); }
    public int getProjectId(int dftValue) { Integer intValue = (Integer) getValueAsObject("project_id"); return intValue == null ? dftValue : intValue.intValue(); }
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
     * Blank default for callers that build strings: an unset name returns "", where
     * getProjectName() would return whatever the base getValue gives for a missing field.
     */
    public String getProjectNameOrBlank() { return getValue("project_name", ""); }

    public void setProjectName(String value) { setValue("project_name", value); }

    public boolean isRelPersonIdValueSet() { return hasValue("rel_person_id"); }
    public boolean isRelPersonIdFlagSet(long flag) { return flagIsSet("rel_person_id", flag); }
    public void setRelPersonIdFlag(long flag) { setFlag("rel_person_id", flag); }
    public void clearRelPersonIdFlag(long flag) { clearFlag("rel_person_id", flag); }
    public String getRelPersonIdRequestParam() { return request.getParameter("_dc.rel_person_id"); }
    public DialogField getRelPersonIdField() { return getField("rel_person_id"); }
    public DialogFieldState getRelPersonIdFieldState() { return getFieldState("rel_person_id"); }
    public void addRelPersonIdErrorMsg(String msg) { addErrorMessage("rel_person_id", msg); }
    public String[] getRelPersonId() { return getValues("rel_person_id"); }
    /**
     * Only a null from getValues triggers dftValues; an empty array is passed back unchanged.
     */
    public String[] getRelPersonId(String[] dftValues) { String[] values = getValues("rel_person_id"); return values == null ? dftValues : values; }
    /**
     * Hands the whole array to the base context as the values of rel_person_id.
     */
    public void setRelPersonId(String[] values) { setValues("rel_person_id", values); }

}
