package app.form.context.org;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Typed accessors for cr_person_id, cr_org_id and org_id, matching PersonRegistrationContext. Each
 * field name must match a field of this dialog.
 */
public class PersonUnregistrationContext extends DialogContext
{
    public boolean isCrPersonIdValueSet()
    {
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
        // Reads the raw "_dc." prefixed request text, not the converted value held in the context.
        return request.getParameter("_dc.cr_person_id");
    }

    public DialogField getCrPersonIdField()
    {
        return getField("cr_person_id");
    }

    public DialogContext.DialogFieldState getCrPersonIdFieldState()
    {
        return getFieldState("cr_person_id");
    }

    /**
     * Adds a custom error message into a field<bR>
     */
    public void addCrPersonIdErrorMsg(String message)
    {
        addErrorMessage("cr_person_id", message);
    }

    /**
     * Gets field 'cr_person_id' as integer or 0 if null<bR>
     */
    public int getCrPersonId()
    {
        // The cast assumes an Integer value and throws ClassCastException otherwise. A missing
        // value reads as 0, indistinguishable from a stored 0. Check isCrPersonIdValueSet() when
        // that matters.
        Integer value = (Integer) getValueAsObject("cr_person_id");
        return value == null ? 0 : value.intValue();
    }

    /**
     * Gets field 'cr_person_id' as integer or user specified default if null<bR>
     */
    public int getCrPersonId(int defaultValue)
    {
        Integer value = (Integer) getValueAsObject("cr_person_id");
        return value == null ? defaultValue : value.intValue();
    }

    /**
     * Sets field 'cr_person_id' to an integer<bR>
     */
    public void setCrPersonId(int value)
    {
        // Stored as decimal text, so 42 becomes "42".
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
        return request.getParameter("_dc.cr_org_id");
    }

    public DialogField getCrOrgIdField()
    {
        return getField("cr_org_id");
    }

    public DialogContext.DialogFieldState getCrOrgIdFieldState()
    {
        return getFieldState("cr_org_id");
    }

    /**
     * Adds a custom error message into a field<bR>
     */
    public void addCrOrgIdErrorMsg(String message)
    {
        addErrorMessage("cr_org_id", message);
    }

    /**
     * Gets field 'cr_org_id' as integer or 0 if null<bR>
     */
    public int getCrOrgId()
    {
        // Same Integer cast and null-to-0 rule as getCrPersonId().
        Integer value = (Integer) getValueAsObject("cr_org_id");
        return value == null ? 0 : value.intValue();
    }

    /**
     * Gets field 'cr_org_id' as integer or user specified default if null<bR>
     */
    public int getCrOrgId(int defaultValue)
    {
        Integer value = (Integer) getValueAsObject("cr_org_id");
        return value == null ? defaultValue : value.intValue();
    }

    /**
     * Sets field 'cr_org_id' to an integer<bR>
     */
    public void setCrOrgId(int value)
    {
        setValue("cr_org_id", Integer.toString(value));
    }

    public boolean isOrgIdValueSet()
    {
        return hasValue("org_id");
    }

    public boolean isOrgIdFlagSet(long flag)
    {
        return flagIsSet("org_id", flag);
    }

    public void setOrgIdFlag(long flag)
    {
        setFlag("org_id", flag);
    }

    public void clearOrgIdFlag(long flag)
    {
        clearFlag("org_id", flag);
    }

    public String getOrgIdRequestParam()
    {
        return request.getParameter("_dc.org_id");
    }

    public DialogField getOrgIdField()
    {
        return getField("org_id");
    }

    public DialogContext.DialogFieldState getOrgIdFieldState()
    {
        return getFieldState("org_id");
    }

    /**
     * Adds a custom error message into a field<bR>
     */
    public void addOrgIdErrorMsg(String message)
    {
        addErrorMessage("org_id", message);
    }

    /**
     * Gets field 'org_id' as integer or 0 if null<bR>
     */
    public int getOrgId()
    {
        // Same Integer cast and null-to-0 rule as getCrPersonId().
        Integer value = (Integer) getValueAsObject("org_id");
        return value == null ? 0 : value.intValue();
    }

    /**
     * Gets field 'org_id' as integer or user specified default if null<bR>
     */
    public int getOrgId(int defaultValue)
    {
        Integer value = (Integer) getValueAsObject("org_id");
        return value == null ? defaultValue : value.intValue();
    }

    /**
     * Sets field 'org_id' to an integer<bR>
     */
    public void setOrgId(int value)
    {
        setValue("org_id", Integer.toString(value));
    }

}
