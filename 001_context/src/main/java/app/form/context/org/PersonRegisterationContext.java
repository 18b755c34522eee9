package app.form.context.org;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Typed accessors over the field values that DialogContext holds for one dialog. Each method
 * passes a fixed field name such as "cr_person_id". A name that does not match a field of the
 * dialog is not caught here.
 */
public class PersonRegisterationContext extends DialogContext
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

    /**
     * Reads the raw submitted text under the "_dc." prefixed name rather than the value held in
     * the context. The result is unconverted and may differ from getCrPersonId().
     */
    public String getCrPersonIdRequestParam()
    {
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
        // The cast assumes the field's object value is an Integer, and any other type throws
        // ClassCastException. A missing value reads as 0, so 0 cannot be told apart from unset.
        // Use isCrPersonIdValueSet() or the overload with a default when that matters.
        Integer value = (Integer) getValueAsObject("cr_person_id");
        return value == null ? 0 : value.intValue();
    }

    /**
     * Gets field 'cr_person_id' as integer or user specified default if null<bR>
     */
    public int getCrPersonId(int defaultValue)
    {
        // Only a null value falls back to the default; a stored 0 is returned as 0.
        Integer value = (Integer) getValueAsObject("cr_person_id");
        return value == null ? defaultValue : value.intValue();
    }

    /**
     * Sets field 'cr_person_id' to an integer<bR>
     */
    public void setCrPersonId(int value)
    {
        // Stored as decimal text, so 42 becomes "42" and -7 becomes "-7".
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
        // Raw "_dc." request text, unconverted, as for getCrPersonIdRequestParam().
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

    public boolean isOrgNameValueSet()
    {
        return hasValue("org_name");
    }

    public boolean isOrgNameFlagSet(long flag)
    {
        return flagIsSet("org_name", flag);
    }

    public void setOrgNameFlag(long flag)
    {
        setFlag("org_name", flag);
    }

    public void clearOrgNameFlag(long flag)
    {
        clearFlag("org_name", flag);
    }

    public String getOrgNameRequestParam()
    {
        return request.getParameter("_dc.org_name");
    }

    public DialogField getOrgNameField()
    {
        return getField("org_name");
    }

    public DialogContext.DialogFieldState getOrgNameFieldState()
    {
        return getFieldState("org_name");
    }

    /**
     * Adds a custom error message into a field<bR>
     */
    public void addOrgNameErrorMsg(String message)
    {
        addErrorMessage("org_name", message);
    }

    /**
     * Gets field 'org_name' as String or null if null<bR>
     */
    public String getOrgName()
    {
        // Unlike the id fields, org_name is read as text with no cast, so no conversion can fail
        // here.
        return getValue("org_name");
    }

    /**
     * Gets field 'org_name' as String or user specified default if null<bR>
     */
    public String getOrgName(String defaultValue)
    {
        return getValue("org_name", defaultValue);
    }

    /**
     * Gets field 'org_name' as String or zero-length string if null<bR>
     */
    public String getOrgNameOrBlank()
    {
        return getValue("org_name", "");
    }

    /**
     * Sets field 'org_name' to a String<bR>
     */
    public void setOrgName(String value)
    {
        setValue("org_name", value);
    }

    public boolean isRelPersonIdValueSet()
    {
        return hasValue("rel_person_id");
    }

    public boolean isRelPersonIdFlagSet(long flag)
    {
        return flagIsSet("rel_person_id", flag);
    }

    public void setRelPersonIdFlag(long flag)
    {
        setFlag("rel_person_id", flag);
    }

    public void clearRelPersonIdFlag(long flag)
    {
        clearFlag("rel_person_id", flag);
    }

    public String getRelPersonIdRequestParam()
    {
        return request.getParameter("_dc.rel_person_id");
    }

    public DialogField getRelPersonIdField()
    {
        return getField("rel_person_id");
    }

    public DialogContext.DialogFieldState getRelPersonIdFieldState()
    {
        return getFieldState("rel_person_id");
    }

    /**
     * Adds a custom error message into a field<bR>
     */
    public void addRelPersonIdErrorMsg(String message)
    {
        addErrorMessage("rel_person_id", message);
    }

    /**
     * Gets field 'rel_person_id' as String array or null if null<bR>
     */
    public String[] getRelPersonId()
    {
        // rel_person_id holds several values and is read as an array rather than a single string.
        return getValues("rel_person_id");
    }

    /**
     * Gets field 'rel_person_id' as String array or user specified default if null<bR>
     */
    public String[] getRelPersonId(String[] defaultValue)
    {
        String[] value = getValues("rel_person_id");
        // The default replaces only a null array. An empty array is returned as it is.
        return value == null ? defaultValue : value;
    }

    /**
     * Sets field 'rel_person_id' to a String array<bR>
     */
    public void setRelPersonId(String[] value)
    {
        setValues("rel_person_id", value);
    }

}
