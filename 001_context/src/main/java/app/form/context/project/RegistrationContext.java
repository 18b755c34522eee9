/*
 * Gives typed, per-field accessors over the name-keyed value, flag, error and request storage that
 * DialogContext manages for one registration dialog. Each block of methods covers a single field
 * and hard-codes that field's name. Every method passes the call to an inherited DialogContext
 * method or to the inherited request, and keeps no state of its own. Getters convert the stored
 * object to int, String or Date, or fill in a default when nothing is stored; setters always store
 * text. So an int or date goes in as a string and is read back through the object form.
 */
package app.form.context.project;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

import java.util.Date;

/**
 * Unused-member warnings are suppressed because callers are expected to use only the few accessors
 * each dialog step needs.
 */
@SuppressWarnings("unused")
public class RegistrationContext extends DialogContext {

    ///
    /// cr_person_id
    ///
    public boolean isCrPersonIdValueSet() { return hasValue("cr_person_id"); }
    /**
     * The long flag is passed unchanged to the inherited flag methods under the field name, so its
     * meaning comes from DialogContext, not from this class.
     */
    public boolean isCrPersonIdFlagSet(long flag) { return flagIsSet("cr_person_id", flag); }
    public void setCrPersonIdFlag(long flag) { setFlag("cr_person_id", flag); }
    public void clearCrPersonIdFlag(long flag) { clearFlag("cr_person_id", flag); }
    /**
     * Reads the raw HTTP parameter named "_dc.cr_person_id" straight from the inherited request,
     * not the value held in the context; a standard servlet request returns null when that
     * parameter was not submitted.
     */
    public String getCrPersonIdRequestParam() { return request.getParameter("_dc." + "cr_person_id"); }
    public DialogField getCrPersonIdField() { return getField("cr_person_id"); }
    /**
     * Returns the per-field state object kept by DialogContext, unlike getCrPersonIdField above,
     * which returns the field definition.
     */
    public DialogFieldState getCrPersonIdFieldState() { return getFieldState("cr_person_id"); }
    public void addCrPersonIdErrorMsg(String message) { addErrorMessage("cr_person_id", message); }
    /**
     * The stored object is cast to Integer, so it must be an Integer or null; anything else raises
     * ClassCastException. Null maps to 0, so a caller cannot tell an absent id from a stored 0
     * without isCrPersonIdValueSet.
     */
    public int getCrPersonId() { Integer value = (Integer) getValueAsObject("cr_person_id"); return value == null ? 0 : value; }
    /**
     * Same cast as above, but an absent value yields the caller's default, e.g. getCrPersonId(-1)
     * returns -1 when nothing is stored.
     */
    public int getCrPersonId(int valueIfNotPresent) { Integer value = (Integer) getValueAsObject("cr_person_id"); return value == null ? valueIfNotPresent : value; }
    /**
     * Stores the decimal text, e.g. 42 becomes "42"; reading it back relies on getValueAsObject
     * producing an Integer for this field.
     */
    public void setCrPersonId(int value) { setValue("cr_person_id", Integer.toString(value)); }

    ///
    /// cr_org_id
    ///
    public boolean isCrOrgIdValueSet() { return hasValue("cr_org_id"); }
    public boolean isCrOrgIdFlagSet(long flag) { return flagIsSet("cr_org_id", flag); }
    public void setCrOrgIdFlag(long flag) { setFlag("cr_org_id", flag); }
    public void clearCrOrgIdFlag(long flag) { clearFlag("cr_org_id", flag); }
    public String getCrOrgIdRequestParam() { return request.getParameter("_dc." + "cr_org_id"); }
    public DialogField getCrOrgIdField() { return getField("cr_org_id"); }
    public DialogFieldState getCrOrgIdFieldState() { return getFieldState("cr_org_id"); }
    public void addCrOrgIdErrorMsg(String message) { addErrorMessage("cr_org_id", message); }
    /**
     * Same Integer cast and null-to-0 rule as getCrPersonId; a stored 0 and a missing value look
     * alike here.
     */
    public int getCrOrgId() { Integer value = (Integer) getValueAsObject("cr_org_id"); return value == null ? 0 : value; }
    public int getCrOrgId(int valueIfNotPresent) { Integer value = (Integer) getValueAsObject("cr_org_id"); return value == null ? valueIfNotPresent : value; }
    /**
     * Stores the int as its decimal string, as setCrPersonId does.
     */
    public void setCrOrgId(int value) { setValue("cr_org_id", Integer.toString(value)); }

    ///
    /// org_id
    ///
    public boolean isOrgIdValueSet() { return hasValue("org_id"); }
    public boolean isOrgIdFlagSet(long flag) { return flagIsSet("org_id", flag); }
    public void setOrgIdFlag(long flag) { setFlag("org_id", flag); }
    public void clearOrgIdFlag(long flag) { clearFlag("org_id", flag); }
    public String getOrgIdRequestParam() { return request.getParameter("_dc." + "org_id"); }
    public DialogField getOrgIdField() { return getField("org_id"); }
    public DialogFieldState getOrgIdFieldState() { return getFieldState("org_id"); }
    public void addOrgIdErrorMsg(String message) { addErrorMessage("org_id", message); }
    /**
     * Unlike cr_org_id, this field is handled purely as text, so no cast happens and an absent
     * value comes back as whatever getValue returns, with no numeric default.
     */
    public String getOrgId() { return getValue("org_id"); }
    public String getOrgId(String valueIfNotPresent) { return getValue("org_id", valueIfNotPresent); }
    /**
     * Passes "" as the default so callers building output or comparing strings need no null check.
     */
    public String getOrgIdOrBlank() { return getValue("org_id", ""); }
    public void setOrgId(String value) { setValue("org_id", value); }

    ///
    /// project_id
    ///
    public boolean isProjectIdValueSet() { return hasValue("project_id"); }
    public boolean isProjectIdFlagSet(long flag) { return flagIsSet("project_id", flag); }
    public void setProjectIdFlag(long flag) { setFlag("project_id", flag); }
    public void clearProjectIdFlag(long flag) { clearFlag("project_id", flag); }
    public String getProjectIdRequestParam() { return request.getParameter("_dc." + "project_id"); }
    public DialogField getProjectIdField() { return getField("project_id"); }
    public DialogFieldState getProjectIdFieldState() { return getFieldState("project_id"); }
    public void addProjectIdErrorMsg(String message) { addErrorMessage("project_id", message); }
    /**
     * Absent project_id reads as 0 through the same Integer cast as the other id fields.
     */
    public int getProjectId() { Integer value = (Integer) getValueAsObject("project_id"); return value == null ? 0 : value; }
    public int getProjectId(int valueIfNotPresent) { Integer value = (Integer) getValueAsObject("project_id"); return value == null ? valueIfNotPresent : value; }
    /**
     * Writes the id back as text, for example 7 becomes "7".
     */
    public void setProjectId(int value) { setValue("project_id", Integer.toString(value)); }

    ///
    /// project_name
    ///
    public boolean isProjectNameValueSet() { return hasValue("project_name"); }
    public boolean isProjectNameFlagSet(long flag) { return flagIsSet("project_name", flag); }
    public void setProjectNameFlag(long flag) { setFlag("project_name", flag); }
    public void clearProjectNameFlag(long flag) { clearFlag("project_name", flag); }
    public String getProjectNameRequestParam() { return request.getParameter("_dc." + "project_name"); }
    public DialogField getProjectNameField() { return getField("project_name"); }
    public DialogFieldState getProjectNameFieldState() { return getFieldState("project_name"); }
    public void addProjectNameErrorMsg(String message) { addErrorMessage("project_name", message); }
    /**
     * Plain string read; check isProjectNameValueSet first if absence must be told apart from a
     * stored value.
     */
    public String getProjectName() { return getValue("project_name"); }
    public String getProjectName(String valueIfNotPresent) { return getValue("project_name", valueIfNotPresent); }
    /**
     * Returns "" instead of an absent value, which also hides the difference between unset and
     * empty.
     */
    public String getProjectNameOrBlank() { return getValue("project_name", ""); }
    public void setProjectName(String value) { setValue("project_name", value); }

    ///
    /// project_code
    ///
    public boolean isProjectCodeValueSet() { return hasValue("project_code"); }
    public boolean isProjectCodeFlagSet(long flag) { return flagIsSet("project_code", flag); }
    public void setProjectCodeFlag(long flag) { setFlag("project_code", flag); }
    public void clearProjectCodeFlag(long flag) { clearFlag("project_code", flag); }
    public String getProjectCodeRequestParam() { return request.getParameter("_dc." + "project_code"); }
    public DialogField getProjectCodeField() { return getField("project_code"); }
    public DialogFieldState getProjectCodeFieldState() { return getFieldState("project_code"); }
    public void addProjectCodeErrorMsg(String message) { addErrorMessage("project_code", message); }
    /**
     * Text field like project_name; no trimming or case change is done here.
     */
    public String getProjectCode() { return getValue("project_code"); }
    public String getProjectCode(String valueIfNotPresent) { return getValue("project_code", valueIfNotPresent); }
    public String getProjectCodeOrBlank() { return getValue("project_code", ""); }
    public void setProjectCode(String value) { setValue("project_code", value); }

    ///
    /// project_descr
    ///
    public boolean isProjectDescrValueSet() { return hasValue("project_descr"); }
    public boolean isProjectDescrFlagSet(long flag) { return flagIsSet("project_descr", flag); }
    public void setProjectDescrFlag(long flag) { setFlag("project_descr", flag); }
    public void clearProjectDescrFlag(long flag) { clearFlag("project_descr", flag); }
    public String getProjectDescrRequestParam() { return request.getParameter("_dc." + "project_descr"); }
    public DialogField getProjectDescrField() { return getField("project_descr"); }
    public DialogFieldState getProjectDescrFieldState() { return getFieldState("project_descr"); }
    public void addProjectDescrErrorMsg(String message) { addErrorMessage("project_descr", message); }
    /**
     * Description is returned exactly as stored by getValue.
     */
    public String getProjectDescr() { return getValue("project_descr"); }
    public String getProjectDescr(String valueIfNotPresent) { return getValue("project_descr", valueIfNotPresent); }
    /**
     * Falls back to "" so callers can concatenate without a null check.
     */
    public String getProjectDescrOrBlank() { return getValue("project_descr", ""); }
    public void setProjectDescr(String value) { setValue("project_descr", value); }

    ///
    /// project_status
    ///
    public boolean isProjectStatusValueSet() { return hasValue("project_status"); }
    public boolean isProjectStatusFlagSet(long flag) { return flagIsSet("project_status", flag); }
    public void setProjectStatusFlag(long flag) { setFlag("project_status", flag); }
    public void clearProjectStatusFlag(long flag) { clearFlag("project_status", flag); }
    public String getProjectStatusRequestParam() { return request.getParameter("_dc." + "project_status"); }
    public DialogField getProjectStatusField() { return getField("project_status"); }
    public DialogFieldState getProjectStatusFieldState() { return getFieldState("project_status"); }
    public void addProjectStatusErrorMsg(String message) { addErrorMessage("project_status", message); }
    /**
     * Returns the status as stored text; use getProjectStatusInt for a numeric form.
     */
    public String getProjectStatus() { return getValue("project_status"); }
    public String getProjectStatus(String valueIfNotPresent) { return getValue("project_status", valueIfNotPresent); }
    /**
     * Absent status yields -1; otherwise the text is parsed with Integer.parseInt, so "3" gives 3,
     * while "" or a non-numeric string throws NumberFormatException.
     */
    public int getProjectStatusInt() { String value =  getValue("project_status"); return value == null ? -1 : Integer.parseInt(value); }
    /**
     * Same parsing, but absence returns the caller's default, e.g. getProjectStatusInt(0) gives 0
     * when unset; bad text still throws.
     */
    public int getProjectStatusInt(int valueIfNotPresent) { String value =  getValue("project_status"); return value == null ? valueIfNotPresent : Integer.parseInt(value); }
    public void setProjectStatus(String value) { setValue("project_status", value); }
    /**
     * The int overload writes Integer.toString(value), so setProjectStatus(2) and
     * setProjectStatus("2") store the same text.
     */
    public void setProjectStatus(int value) { setValue("project_status", Integer.toString(value)); }

    ///
    /// start_date
    ///
    public boolean isStartDateValueSet() { return hasValue("start_date"); }
    public boolean isStartDateFlagSet(long flag) { return flagIsSet("start_date", flag); }
    public void setStartDateFlag(long flag) { setFlag("start_date", flag); }
    public void clearStartDateFlag(long flag) { clearFlag("start_date", flag); }
    public String getStartDateRequestParam() { return request.getParameter("_dc." + "start_date"); }
    public DialogField getStartDateField() { return getField("start_date"); }
    public DialogFieldState getStartDateFieldState() { return getFieldState("start_date"); }
    public void addStartDateErrorMsg(String message) { addErrorMessage("start_date", message); }
    /**
     * Casts the stored object to java.util.Date; null comes back as null, and a non-Date object
     * raises ClassCastException.
     */
    public Date getStartDate() { return (Date) getValueAsObject("start_date"); }
    /**
     * The default is handed to getValueAsObject itself and the result is cast to Date, so a Date
     * default passes the cast.
     */
    public Date getStartDate(Date valueIfNotPresent) { return (Date) getValueAsObject("start_date", valueIfNotPresent); }
    /**
     * Takes text, not a Date, so the stored value's form is whatever string the caller supplies,
     * and the Date getters depend on getValueAsObject turning it into a Date.
     */
    public void setStartDate(String value) { setValue("start_date", value); }

    ///
    /// target_end_date
    ///
    public boolean isTargetEndDateValueSet() { return hasValue("target_end_date"); }
    public boolean isTargetEndDateFlagSet(long flag) { return flagIsSet("target_end_date", flag); }
    public void setTargetEndDateFlag(long flag) { setFlag("target_end_date", flag); }
    public void clearTargetEndDateFlag(long flag) { clearFlag("target_end_date", flag); }
    public String getTargetEndDateRequestParam() { return request.getParameter("_dc." + "target_end_date"); }
    public DialogField getTargetEndDateField() { return getField("target_end_date"); }
    public DialogFieldState getTargetEndDateFieldState() { return getFieldState("target_end_date"); }
    public void addTargetEndDateErrorMsg(String message) { addErrorMessage("target_end_date", message); }
    /**
     * Same Date cast as getStartDate, with null when no target end date is stored.
     */
    public Date getTargetEndDate() { return (Date) getValueAsObject("target_end_date"); }
    public Date getTargetEndDate(Date valueIfNotPresent) { return (Date) getValueAsObject("target_end_date", valueIfNotPresent); }
    /**
     * Accepts a string like setStartDate; no check here that it falls after the start date.
     */
    public void setTargetEndDate(String value) { setValue("target_end_date", value); }

    ///
    /// actual_end_date
    ///
    public boolean isActualEndDateValueSet() { return hasValue("actual_end_date"); }
    public boolean isActualEndDateFlagSet(long flag) { return flagIsSet("actual_end_date", flag); }
    public void setActualEndDateFlag(long flag) { setFlag("actual_end_date", flag); }
    public void clearActualEndDateFlag(long flag) { clearFlag("actual_end_date", flag); }
    public String getActualEndDateRequestParam() { return request.getParameter("_dc." + "actual_end_date"); }
    public DialogField getActualEndDateField() { return getField("actual_end_date"); }
    public DialogFieldState getActualEndDateFieldState() { return getFieldState("actual_end_date"); }
    public void addActualEndDateErrorMsg(String message) { addErrorMessage("actual_end_date", message); }
    /**
     * Returns the actual end date as a Date, or null when absent.
     */
    public Date getActualEndDate() { return (Date) getValueAsObject("actual_end_date"); }
    public Date getActualEndDate(Date valueIfNotPresent) { return (Date) getValueAsObject("actual_end_date", valueIfNotPresent); }
    /**
     * Stores the given string; reading it back goes through the Date cast in getActualEndDate.
     */
    public void setActualEndDate(String value) { setValue("actual_end_date", value); }

    ///
    /// notify_email
    ///
    public boolean isNotifyEmailValueSet() { return hasValue("notify_email"); }
    public boolean isNotifyEmailFlagSet(long flag) { return flagIsSet("notify_email", flag); }
    public void setNotifyEmailFlag(long flag) { setFlag("notify_email", flag); }
    public void clearNotifyEmailFlag(long flag) { clearFlag("notify_email", flag); }
    /**
     * Raw request parameter "_dc.notify_email", read from the request without passing through the
     * context's stored value.
     */
    public String getNotifyEmailRequestParam() { return request.getParameter("_dc." + "notify_email"); }
    public DialogField getNotifyEmailField() { return getField("notify_email"); }
    public DialogFieldState getNotifyEmailFieldState() { return getFieldState("notify_email"); }
    public void addNotifyEmailErrorMsg(String message) { addErrorMessage("notify_email", message); }
    /**
     * Plain text value; no address format check happens in this accessor.
     */
    public String getNotifyEmail() { return getValue("notify_email"); }
    public String getNotifyEmail(String valueIfNotPresent) { return getValue("notify_email", valueIfNotPresent); }
    /**
     * Uses "" as the fallback, matching the other OrBlank accessors.
     */
    public String getNotifyEmailOrBlank() { return getValue("notify_email", ""); }
    public void setNotifyEmail(String value) { setValue("notify_email", value); }
}
