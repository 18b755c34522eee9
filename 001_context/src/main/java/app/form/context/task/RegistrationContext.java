/*
 * Gives typed, named access to the values of one dialog by wrapping the generic lookups inherited
 * from DialogContext, each call fixed to a single field key such as task_id or start_date. Every
 * field gets the same group: a has-value test, flag test, set and clear, the raw request parameter
 * under the "_dc." prefix, the field object, its state, and an error-message hook. Then come typed
 * getters and setters in one of three styles: Integer-object ids that fall back to 0, text fields
 * whose Int getters parse and fall back to -1, and Date fields read by cast. No state is kept
 * here; everything is read from and written to the parent context.
 */
package app.form.context.task;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

import java.util.Date;

/**
 * Declares no fields of its own, so every value, flag and error lives in the inherited context.
 * The literal key strings are the only link between a method and its dialog field, so renaming a
 * field means editing each string in its group.
 */
public class RegistrationContext extends DialogContext
{
    public boolean isTaskIdValueSet()
    {
        // Asks the context whether it holds a value for task_id. This is the stored value, not the
        // submitted text, which only getTaskIdRequestParam reads.
        return hasValue("task_id");
    }

    public boolean isTaskIdFlagSet(long flag)
    {
        // The flag argument goes to the parent unchanged; use the same value with setTaskIdFlag
        // and clearTaskIdFlag so that a test matches what was set.
        return flagIsSet("task_id", flag);
    }

    public void setTaskIdFlag(long flag)
    {
        setFlag("task_id", flag);
    }

    public void clearTaskIdFlag(long flag)
    {
        clearFlag("task_id", flag);
    }

    public String getTaskIdRequestParam()
    {
        // Reads the request directly under the "_dc." prefixed name, so it gives the text as
        // submitted rather than the typed value kept by the context.
        return request.getParameter("_dc.task_id");
    }

    public DialogField getTaskIdField()
    {
        return getField("task_id");
    }

    public DialogFieldState getTaskIdFieldState()
    {
        return getFieldState("task_id");
    }

    public void addTaskIdErrorMsg(String errMsg)
    {
        // The message is recorded under the task_id key, which ties it to this field rather than
        // to the dialog as a whole.
        addErrorMessage("task_id", errMsg);
    }

    //
    // This is an int
    //

    public int getTaskId()
    {
        // The cast requires the stored object to be an Integer; any other type throws
        // ClassCastException here. A missing value yields 0, which looks the same as a stored 0,
        // so use isTaskIdValueSet when that difference matters.
        Integer result = (Integer) getValueAsObject("task_id");
        return result == null ? 0 : result.intValue();
    }

    //
    // This is an int
    //

    public int getTaskId(int defaultValue)
    {
        // The default is used only when the lookup gives null. For example, getTaskId(-1) returns
        // -1 with nothing stored and 7 when an Integer 7 is stored.
        Integer result = (Integer) getValueAsObject("task_id");
        return result == null ? defaultValue : result.intValue();
    }

    //
    // This is an int
    //

    public void setTaskId(int value)
    {
        // Writes decimal text, e.g. 42 becomes "42", while both getters read back through
        // getValueAsObject and cast to Integer. They work only if the object the parent keeps for
        // this field is an Integer.
        setValue("task_id", Integer.toString(value));
    }

    public boolean isCrPersonIdValueSet()
    {
        // Reports the stored value for cr_person_id, not the request parameter.
        return hasValue("cr_person_id");
    }

    public boolean isCrPersonIdFlagSet(long flag)
    {
        return flagIsSet("cr_person_id", flag);
    }

    public void setCrPersonIdFlag(long flag)
    {
        setFlag("cr_person_id", flag);
    }

    public void clearCrPersonIdFlag(long flag)
    {
        clearFlag("cr_person_id", flag);
    }

    public String getCrPersonIdRequestParam()
    {
        // Raw submitted text for cr_person_id; unlike getCrPersonId, no conversion or default is
        // applied.
        return request.getParameter("_dc.cr_person_id");
    }

    public DialogField getCrPersonIdField()
    {
        return getField("cr_person_id");
    }

    public DialogFieldState getCrPersonIdFieldState()
    {
        return getFieldState("cr_person_id");
    }

    public void addCrPersonIdErrorMsg(String errMsg)
    {
        addErrorMessage("cr_person_id", errMsg);
    }

    //
    // This is an int
    //

    public int getCrPersonId()
    {
        // Same Integer-object pattern as getTaskId: an unset value reads as 0, and a non-Integer
        // object throws on the cast.
        Integer result = (Integer) getValueAsObject("cr_person_id");
        return result == null ? 0 : result.intValue();
    }

    //
    // This is an int
    //

    public int getCrPersonId(int defaultValue)
    {
        Integer result = (Integer) getValueAsObject("cr_person_id");
        // Unlike the text-backed Int getters further down, nothing is parsed here; the number
        // comes straight from the Integer object.
        return result == null ? defaultValue : result.intValue();
    }

    //
    // This is an int
    //

    public void setCrPersonId(int value)
    {
        // Takes an int only, so callers cannot store arbitrary text for this field through this
        // class.
        setValue("cr_person_id", Integer.toString(value));
    }

    public boolean isCrOrgIdValueSet()
    {
        return hasValue("cr_org_id");
    }

    public boolean isCrOrgIdFlagSet(long flag)
    {
        return flagIsSet("cr_org_id", flag);
    }

    public void setCrOrgIdFlag(long flag)
    {
        setFlag("cr_org_id", flag);
    }

    public void clearCrOrgIdFlag(long flag)
    {
        clearFlag("cr_org_id", flag);
    }

    public String getCrOrgIdRequestParam()
    {
        // Reads the "_dc.cr_org_id" parameter, the same prefix scheme as every other field here.
        return request.getParameter("_dc.cr_org_id");
    }

    public DialogField getCrOrgIdField()
    {
        return getField("cr_org_id");
    }

    public DialogFieldState getCrOrgIdFieldState()
    {
        return getFieldState("cr_org_id");
    }

    public void addCrOrgIdErrorMsg(String errMsg)
    {
        addErrorMessage("cr_org_id", errMsg);
    }

    //
    // This is an int
    //

    public int getCrOrgId()
    {
        Integer result = (Integer) getValueAsObject("cr_org_id");
        // Returns 0 when no value is stored; call getCrOrgId(int) to pick another fallback.
        return result == null ? 0 : result.intValue();
    }

    //
    // This is an int
    //

    public int getCrOrgId(int defaultValue)
    {
        Integer result = (Integer) getValueAsObject("cr_org_id");
        return result == null ? defaultValue : result.intValue();
    }

    //
    // This is an int
    //

    public void setCrOrgId(int value)
    {
        // Stores the decimal text of the id, e.g. 1005 becomes "1005".
        setValue("cr_org_id", Integer.toString(value));
    }

    public boolean isOwnerProjectIdValueSet()
    {
        return hasValue("owner_project_id");
    }

    public boolean isOwnerProjectIdFlagSet(long flag)
    {
        return flagIsSet("owner_project_id", flag);
    }

    public void setOwnerProjectIdFlag(long flag)
    {
        setFlag("owner_project_id", flag);
    }

    public void clearOwnerProjectIdFlag(long flag)
    {
        clearFlag("owner_project_id", flag);
    }

    public String getOwnerProjectIdRequestParam()
    {
        // Submitted text for owner_project_id, useful for checking the raw input before the typed
        // getter is relied on.
        return request.getParameter("_dc.owner_project_id");
    }

    public DialogField getOwnerProjectIdField()
    {
        return getField("owner_project_id");
    }

    public DialogFieldState getOwnerProjectIdFieldState()
    {
        return getFieldState("owner_project_id");
    }

    public void addOwnerProjectIdErrorMsg(String errMsg)
    {
        // Attaches the message to owner_project_id so it is reported against that field.
        addErrorMessage("owner_project_id", errMsg);
    }

    //
    // This is an int
    //

    public int getOwnerProjectId()
    {
        Integer result = (Integer) getValueAsObject("owner_project_id");
        // Casts the stored object to Integer; a null lookup becomes 0 without reaching intValue,
        // so no NullPointerException is thrown.
        return result == null ? 0 : result.intValue();
    }

    //
    // This is an int
    //

    public int getOwnerProjectId(int defaultValue)
    {
        Integer result = (Integer) getValueAsObject("owner_project_id");
        // Returns defaultValue only for a missing value, never for a stored 0.
        return result == null ? defaultValue : result.intValue();
    }

    //
    // This is an int
    //

    public void setOwnerProjectId(int value)
    {
        // Negative ids are written as-is, e.g. -1 becomes "-1".
        setValue("owner_project_id", Integer.toString(value));
    }

    public boolean isOwnerPersonIdValueSet()
    {
        return hasValue("owner_person_id");
    }

    public boolean isOwnerPersonIdFlagSet(long flag)
    {
        return flagIsSet("owner_person_id", flag);
    }

    public void setOwnerPersonIdFlag(long flag)
    {
        setFlag("owner_person_id", flag);
    }

    public void clearOwnerPersonIdFlag(long flag)
    {
        clearFlag("owner_person_id", flag);
    }

    public String getOwnerPersonIdRequestParam()
    {
        // Raw request text for owner_person_id under the "_dc." prefix.
        return request.getParameter("_dc.owner_person_id");
    }

    public DialogField getOwnerPersonIdField()
    {
        return getField("owner_person_id");
    }

    public DialogFieldState getOwnerPersonIdFieldState()
    {
        return getFieldState("owner_person_id");
    }

    public void addOwnerPersonIdErrorMsg(String errMsg)
    {
        addErrorMessage("owner_person_id", errMsg);
    }

    //
    // This is an int
    //

    public int getOwnerPersonId()
    {
        Integer result = (Integer) getValueAsObject("owner_person_id");
        // Integer-backed like the other owner ids; an unset value reads as 0.
        return result == null ? 0 : result.intValue();
    }

    //
    // This is an int
    //

    public int getOwnerPersonId(int defaultValue)
    {
        Integer result = (Integer) getValueAsObject("owner_person_id");
        // Pass a sentinel such as -1 here when 0 could be a real id.
        return result == null ? defaultValue : result.intValue();
    }

    //
    // This is an int
    //

    public void setOwnerPersonId(int value)
    {
        // Writes the int as decimal text; the matching getters expect an Integer object back.
        setValue("owner_person_id", Integer.toString(value));
    }

    public boolean isOwnerOrgIdValueSet()
    {
        return hasValue("owner_org_id");
    }

    public boolean isOwnerOrgIdFlagSet(long flag)
    {
        return flagIsSet("owner_org_id", flag);
    }

    public void setOwnerOrgIdFlag(long flag)
    {
        setFlag("owner_org_id", flag);
    }

    public void clearOwnerOrgIdFlag(long flag)
    {
        clearFlag("owner_org_id", flag);
    }

    public String getOwnerOrgIdRequestParam()
    {
        // Raw request text for owner_org_id, read straight from the request.
        return request.getParameter("_dc.owner_org_id");
    }

    public DialogField getOwnerOrgIdField()
    {
        return getField("owner_org_id");
    }

    public DialogFieldState getOwnerOrgIdFieldState()
    {
        return getFieldState("owner_org_id");
    }

    public void addOwnerOrgIdErrorMsg(String errMsg)
    {
        addErrorMessage("owner_org_id", errMsg);
    }

    //
    // This is an int
    //

    public int getOwnerOrgId()
    {
        Integer result = (Integer) getValueAsObject("owner_org_id");
        // The cast ties this getter to an Integer-valued field; a stored String would throw
        // ClassCastException.
        return result == null ? 0 : result.intValue();
    }

    //
    // This is an int
    //

    public int getOwnerOrgId(int defaultValue)
    {
        Integer result = (Integer) getValueAsObject("owner_org_id");
        // The default applies only when the lookup gives null.
        return result == null ? defaultValue : result.intValue();
    }

    //
    // This is an int
    //

    public void setOwnerOrgId(int value)
    {
        // Stores decimal text, e.g. 12 becomes "12".
        setValue("owner_org_id", Integer.toString(value));
    }

    public boolean isTaskSummaryValueSet()
    {
        return hasValue("task_summary");
    }

    public boolean isTaskSummaryFlagSet(long flag)
    {
        return flagIsSet("task_summary", flag);
    }

    public void setTaskSummaryFlag(long flag)
    {
        setFlag("task_summary", flag);
    }

    public void clearTaskSummaryFlag(long flag)
    {
        clearFlag("task_summary", flag);
    }

    public String getTaskSummaryRequestParam()
    {
        // Raw submitted summary text, unaffected by the context's stored value.
        return request.getParameter("_dc.task_summary");
    }

    public DialogField getTaskSummaryField()
    {
        return getField("task_summary");
    }

    public DialogFieldState getTaskSummaryFieldState()
    {
        return getFieldState("task_summary");
    }

    public void addTaskSummaryErrorMsg(String errMsg)
    {
        addErrorMessage("task_summary", errMsg);
    }

    public String getTaskSummary()
    {
        // Returns the stored text unchanged, which may be null when nothing is set.
        return getValue("task_summary");
    }

    public String getTaskSummary(String defaultValue)
    {
        // The fallback is handled by the parent lookup, not by a null check in this class.
        return getValue("task_summary", defaultValue);
    }

    public String getTaskSummaryOrBlank()
    {
        // Passes "" as the fallback, so callers that only want text can skip the null check.
        return getValue("task_summary", "");
    }

    public void setTaskSummary(String value)
    {
        // Stores the text as given, with no trimming or checks in this class.
        setValue("task_summary", value);
    }

    public boolean isTaskOwnerValueSet()
    {
        return hasValue("task_owner");
    }

    public boolean isTaskOwnerFlagSet(long flag)
    {
        return flagIsSet("task_owner", flag);
    }

    public void setTaskOwnerFlag(long flag)
    {
        setFlag("task_owner", flag);
    }

    public void clearTaskOwnerFlag(long flag)
    {
        clearFlag("task_owner", flag);
    }

    public String getTaskOwnerRequestParam()
    {
        // Raw text submitted for task_owner.
        return request.getParameter("_dc.task_owner");
    }

    public DialogField getTaskOwnerField()
    {
        return getField("task_owner");
    }

    public DialogFieldState getTaskOwnerFieldState()
    {
        return getFieldState("task_owner");
    }

    public void addTaskOwnerErrorMsg(String errMsg)
    {
        addErrorMessage("task_owner", errMsg);
    }

    public String getTaskOwner()
    {
        // Text form of the owner; use getTaskOwnerInt for a number.
        return getValue("task_owner");
    }

    public String getTaskOwner(String defaultValue)
    {
        return getValue("task_owner", defaultValue);
    }

    public int getTaskOwnerInt()
    {
        String intString = getValue("task_owner");
        // Falls back to -1, not the 0 used by the Integer-backed ids. Integer.parseInt throws
        // NumberFormatException for text that is not a decimal int, such as "abc" or "12.5"; "007"
        // parses to 7.
        return intString == null ? -1 : Integer.parseInt(intString);
    }

    public int getTaskOwnerInt(int defaultValue)
    {
        String intString = getValue("task_owner");
        // Only a null value gives defaultValue; stored text is always parsed and may throw as
        // above.
        return intString == null ? defaultValue : Integer.parseInt(intString);
    }

    public void setTaskOwner(String value)
    {
        // Any text is accepted here, but only decimal integers can later be read through
        // getTaskOwnerInt.
        setValue("task_owner", value);
    }

    public void setTaskOwner(int value)
    {
        // Stores Integer.toString(value), e.g. -3 becomes "-3", which Integer.parseInt reads back
        // as -3.
        setValue("task_owner", Integer.toString(value));
    }

    public boolean isTaskDescrValueSet()
    {
        return hasValue("task_descr");
    }

    public boolean isTaskDescrFlagSet(long flag)
    {
        return flagIsSet("task_descr", flag);
    }

    public void setTaskDescrFlag(long flag)
    {
        setFlag("task_descr", flag);
    }

    public void clearTaskDescrFlag(long flag)
    {
        clearFlag("task_descr", flag);
    }

    public String getTaskDescrRequestParam()
    {
        // Raw submitted text for task_descr.
        return request.getParameter("_dc.task_descr");
    }

    public DialogField getTaskDescrField()
    {
        return getField("task_descr");
    }

    public DialogFieldState getTaskDescrFieldState()
    {
        return getFieldState("task_descr");
    }

    public void addTaskDescrErrorMsg(String errMsg)
    {
        addErrorMessage("task_descr", errMsg);
    }

    public String getTaskDescr()
    {
        // Stored description, possibly null when unset.
        return getValue("task_descr");
    }

    public String getTaskDescr(String defaultValue)
    {
        return getValue("task_descr", defaultValue);
    }

    public String getTaskDescrOrBlank()
    {
        // Uses "" as the fallback so the result can go into text output without a null check.
        return getValue("task_descr", "");
    }

    public void setTaskDescr(String value)
    {
        // Replaces the stored description with the given text.
        setValue("task_descr", value);
    }

    public boolean isPriorityIdValueSet()
    {
        return hasValue("priority_id");
    }

    public boolean isPriorityIdFlagSet(long flag)
    {
        return flagIsSet("priority_id", flag);
    }

    public void setPriorityIdFlag(long flag)
    {
        setFlag("priority_id", flag);
    }

    public void clearPriorityIdFlag(long flag)
    {
        clearFlag("priority_id", flag);
    }

    public String getPriorityIdRequestParam()
    {
        // Raw request text for priority_id.
        return request.getParameter("_dc.priority_id");
    }

    public DialogField getPriorityIdField()
    {
        return getField("priority_id");
    }

    public DialogFieldState getPriorityIdFieldState()
    {
        return getFieldState("priority_id");
    }

    public void addPriorityIdErrorMsg(String errMsg)
    {
        addErrorMessage("priority_id", errMsg);
    }

    public String getPriorityId()
    {
        // Unlike the Integer-object ids above, priority_id is handled as text, with parsing left
        // to getPriorityIdInt.
        return getValue("priority_id");
    }

    public String getPriorityId(String defaultValue)
    {
        return getValue("priority_id", defaultValue);
    }

    public int getPriorityIdInt()
    {
        String intString = getValue("priority_id");
        // -1 when unset; a stored " 3" with a space throws NumberFormatException, because
        // Integer.parseInt does not trim.
        return intString == null ? -1 : Integer.parseInt(intString);
    }

    public int getPriorityIdInt(int defaultValue)
    {
        String intString = getValue("priority_id");
        // Parses the stored text; defaultValue is returned only when the value is null.
        return intString == null ? defaultValue : Integer.parseInt(intString);
    }

    public void setPriorityId(String value)
    {
        setValue("priority_id", value);
    }

    public void setPriorityId(int value)
    {
        // Writes decimal text, so getPriorityIdInt can parse it back.
        setValue("priority_id", Integer.toString(value));
    }

    public boolean isParentTaskIdValueSet()
    {
        return hasValue("parent_task_id");
    }

    public boolean isParentTaskIdFlagSet(long flag)
    {
        return flagIsSet("parent_task_id", flag);
    }

    public void setParentTaskIdFlag(long flag)
    {
        setFlag("parent_task_id", flag);
    }

    public void clearParentTaskIdFlag(long flag)
    {
        clearFlag("parent_task_id", flag);
    }

    public String getParentTaskIdRequestParam()
    {
        // Raw submitted text for parent_task_id.
        return request.getParameter("_dc.parent_task_id");
    }

    public DialogField getParentTaskIdField()
    {
        return getField("parent_task_id");
    }

    public DialogFieldState getParentTaskIdFieldState()
    {
        return getFieldState("parent_task_id");
    }

    public void addParentTaskIdErrorMsg(String errMsg)
    {
        addErrorMessage("parent_task_id", errMsg);
    }

    public String getParentTaskId()
    {
        return getValue("parent_task_id");
    }

    public String getParentTaskId(String defaultValue)
    {
        return getValue("parent_task_id", defaultValue);
    }

    public int getParentTaskIdInt()
    {
        String intString = getValue("parent_task_id");
        // -1 marks an unset parent; a stored "0" returns 0, so the two stay distinct.
        return intString == null ? -1 : Integer.parseInt(intString);
    }

    public int getParentTaskIdInt(int defaultValue)
    {
        String intString = getValue("parent_task_id");
        // Same parse as above with a caller-chosen fallback for a null value.
        return intString == null ? defaultValue : Integer.parseInt(intString);
    }

    public void setParentTaskId(String value)
    {
        setValue("parent_task_id", value);
    }

    public void setParentTaskId(int value)
    {
        // Decimal text of the parent id, e.g. 88 becomes "88".
        setValue("parent_task_id", Integer.toString(value));
    }

    public boolean isDependentTaskValueSet()
    {
        return hasValue("dependent_task");
    }

    public boolean isDependentTaskFlagSet(long flag)
    {
        return flagIsSet("dependent_task", flag);
    }

    public void setDependentTaskFlag(long flag)
    {
        setFlag("dependent_task", flag);
    }

    public void clearDependentTaskFlag(long flag)
    {
        clearFlag("dependent_task", flag);
    }

    public String getDependentTaskRequestParam()
    {
        // Raw submitted text for dependent_task.
        return request.getParameter("_dc.dependent_task");
    }

    public DialogField getDependentTaskField()
    {
        return getField("dependent_task");
    }

    public DialogFieldState getDependentTaskFieldState()
    {
        return getFieldState("dependent_task");
    }

    public void addDependentTaskErrorMsg(String errMsg)
    {
        addErrorMessage("dependent_task", errMsg);
    }

    public String getDependentTask()
    {
        return getValue("dependent_task");
    }

    public String getDependentTask(String defaultValue)
    {
        return getValue("dependent_task", defaultValue);
    }

    public int getDependentTaskInt()
    {
        String intString = getValue("dependent_task");
        // Parses the stored text; unset gives -1, and non-numeric text throws
        // NumberFormatException.
        return intString == null ? -1 : Integer.parseInt(intString);
    }

    public int getDependentTaskInt(int defaultValue)
    {
        String intString = getValue("dependent_task");
        // A caller-supplied fallback replaces -1 when no value is stored.
        return intString == null ? defaultValue : Integer.parseInt(intString);
    }

    public void setDependentTask(String value)
    {
        setValue("dependent_task", value);
    }

    public void setDependentTask(int value)
    {
        // Stores the int as decimal text for later parsing.
        setValue("dependent_task", Integer.toString(value));
    }

    public boolean isTaskTypeValueSet()
    {
        return hasValue("task_type");
    }

    public boolean isTaskTypeFlagSet(long flag)
    {
        return flagIsSet("task_type", flag);
    }

    public void setTaskTypeFlag(long flag)
    {
        setFlag("task_type", flag);
    }

    public void clearTaskTypeFlag(long flag)
    {
        clearFlag("task_type", flag);
    }

    public String getTaskTypeRequestParam()
    {
        // Raw submitted text for task_type.
        return request.getParameter("_dc.task_type");
    }

    public DialogField getTaskTypeField()
    {
        return getField("task_type");
    }

    public DialogFieldState getTaskTypeFieldState()
    {
        return getFieldState("task_type");
    }

    public void addTaskTypeErrorMsg(String errMsg)
    {
        addErrorMessage("task_type", errMsg);
    }

    public String getTaskType()
    {
        return getValue("task_type");
    }

    public String getTaskType(String defaultValue)
    {
        return getValue("task_type", defaultValue);
    }

    public int getTaskTypeInt()
    {
        String intString = getValue("task_type");
        // Text-backed like priority_id: -1 when unset, and parseInt rules apply to stored text.
        return intString == null ? -1 : Integer.parseInt(intString);
    }

    public int getTaskTypeInt(int defaultValue)
    {
        String intString = getValue("task_type");
        return intString == null ? defaultValue : Integer.parseInt(intString);
    }

    public void setTaskType(String value)
    {
        setValue("task_type", value);
    }

    public void setTaskType(int value)
    {
        // Writes the decimal form so the Int getters can read it.
        setValue("task_type", Integer.toString(value));
    }

    public boolean isTaskStatusValueSet()
    {
        return hasValue("task_status");
    }

    public boolean isTaskStatusFlagSet(long flag)
    {
        return flagIsSet("task_status", flag);
    }

    public void setTaskStatusFlag(long flag)
    {
        setFlag("task_status", flag);
    }

    public void clearTaskStatusFlag(long flag)
    {
        clearFlag("task_status", flag);
    }

    public String getTaskStatusRequestParam()
    {
        // Raw submitted text for task_status.
        return request.getParameter("_dc.task_status");
    }

    public DialogField getTaskStatusField()
    {
        return getField("task_status");
    }

    public DialogFieldState getTaskStatusFieldState()
    {
        return getFieldState("task_status");
    }

    public void addTaskStatusErrorMsg(String errMsg)
    {
        addErrorMessage("task_status", errMsg);
    }

    public String getTaskStatus()
    {
        return getValue("task_status");
    }

    public String getTaskStatus(String defaultValue)
    {
        return getValue("task_status", defaultValue);
    }

    public int getTaskStatusInt()
    {
        String intString = getValue("task_status");
        // Returns -1 for an unset status; "2" parses to 2.
        return intString == null ? -1 : Integer.parseInt(intString);
    }

    public int getTaskStatusInt(int defaultValue)
    {
        String intString = getValue("task_status");
        // Parses the stored text, using defaultValue only for null.
        return intString == null ? defaultValue : Integer.parseInt(intString);
    }

    public void setTaskStatus(String value)
    {
        setValue("task_status", value);
    }

    public void setTaskStatus(int value)
    {
        // Stores Integer.toString(value) for the status.
        setValue("task_status", Integer.toString(value));
    }

    public boolean isStartDateValueSet()
    {
        return hasValue("start_date");
    }

    public boolean isStartDateFlagSet(long flag)
    {
        return flagIsSet("start_date", flag);
    }

    public void setStartDateFlag(long flag)
    {
        setFlag("start_date", flag);
    }

    public void clearStartDateFlag(long flag)
    {
        clearFlag("start_date", flag);
    }

    public String getStartDateRequestParam()
    {
        // Raw submitted date text, before any conversion the context does.
        return request.getParameter("_dc.start_date");
    }

    public DialogField getStartDateField()
    {
        return getField("start_date");
    }

    public DialogFieldState getStartDateFieldState()
    {
        return getFieldState("start_date");
    }

    public void addStartDateErrorMsg(String errMsg)
    {
        addErrorMessage("start_date", errMsg);
    }

    public Date getStartDate()
    {
        // Casts the stored object to Date. A null result passes through as null because casting
        // null never throws, while a stored String would throw ClassCastException.
        return (Date) getValueAsObject("start_date");
    }

    public Date getStartDate(Date defaultValue)
    {
        // Hands the default to the parent lookup and casts whatever comes back, so the default
        // must itself be a Date or null.
        return (Date) getValueAsObject("start_date", defaultValue);
    }

    public void setStartDate(String value)
    {
        // There is no Date-typed setter; the value is given as text while the getters expect a
        // Date object.
        setValue("start_date", value);
    }

    public boolean isEndDateValueSet()
    {
        return hasValue("end_date");
    }

    public boolean isEndDateFlagSet(long flag)
    {
        return flagIsSet("end_date", flag);
    }

    public void setEndDateFlag(long flag)
    {
        setFlag("end_date", flag);
    }

    public void clearEndDateFlag(long flag)
    {
        clearFlag("end_date", flag);
    }

    public String getEndDateRequestParam()
    {
        // Raw submitted text for end_date.
        return request.getParameter("_dc.end_date");
    }

    public DialogField getEndDateField()
    {
        return getField("end_date");
    }

    public DialogFieldState getEndDateFieldState()
    {
        return getFieldState("end_date");
    }

    public void addEndDateErrorMsg(String errMsg)
    {
        addErrorMessage("end_date", errMsg);
    }

    public Date getEndDate()
    {
        // Same cast rule as getStartDate: null passes through and a non-Date object throws.
        return (Date) getValueAsObject("end_date");
    }

    public Date getEndDate(Date defaultValue)
    {
        // The default is resolved by the parent lookup before the cast.
        return (Date) getValueAsObject("end_date", defaultValue);
    }

    public void setEndDate(String value)
    {
        // Stores end_date as text, matching setStartDate; no check against start_date is made
        // here.
        setValue("end_date", value);
    }

}
