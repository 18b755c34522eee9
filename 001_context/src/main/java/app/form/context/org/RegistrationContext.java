/*
 * Gives typed access to the fields of a registration dialog: a person id, an organization id,
 * code, name, abbreviation, type, industry, ownership, ticker symbol, employee count, time zone
 * and parent organization id. Every method passes a fixed field name to an inherited DialogContext
 * call, so the class keeps no state of its own and reads and writes the same per-request data the
 * dialog uses. Each field gets the same set of members: a presence check, flag test, set and
 * clear, the raw request parameter, the field and its state, an error message adder, and getters
 * and setters. The getters differ by field kind: integer ids and the employee count unbox a stored
 * object, coded fields parse text on demand, and free-text fields can fall back to an empty
 * string.
 */
package app.form.context.org;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * The field name strings must match the names the dialog declares, since every lookup is keyed by
 * them; renaming a dialog field means changing every literal for it here.
 */
public class RegistrationContext extends DialogContext
	{
    /**
     * Delegates to hasValue, so callers can tell whether a value is present before using a getter
     * that would substitute 0, -1 or a default.
     */
    public boolean isCrPersonIdValueSet()
        {
        return hasValue("cr_person_id");
        }

    /**
     * The long argument is a bit mask passed through unchanged; the result comes from the
     * inherited flagIsSet for this field only.
     */
    public boolean isCrPersonIdFlagSet(long flag)
        {
        return flagIsSet("cr_person_id", flag);
        }

    /**
     * Sets only the bits in flag on cr_person_id and leaves the bits of other fields alone.
     */
    public void setCrPersonIdFlag(long flag)
        {
        setFlag("cr_person_id", flag);
        }

    /**
     * Clears the given bits on cr_person_id only; bits not in flag keep their current state.
     */
    public void clearCrPersonIdFlag(long flag)
        {
        clearFlag("cr_person_id", flag);
        }

    /**
     * Reads the raw HTTP parameter named with the "_dc." prefix straight from the request, so it
     * reflects what was submitted and does not see values written later through setCrPersonId.
     */
    public String getCrPersonIdRequestParam()
        {
        return request.getParameter("_dc.cr_person_id");
        }

    /**
     * Returns the field definition through the inherited lookup, keyed by the same name as the
     * value methods.
     */
    public DialogField getCrPersonIdField()
        {
        return getField("cr_person_id");
        }

    /**
     * Returns the per-request state object for cr_person_id, distinct from the field definition
     * returned by getCrPersonIdField.
     */
    public DialogFieldState getCrPersonIdFieldState()
        {
        return getFieldState("cr_person_id");
        }

    /**
     * Attaches the message to cr_person_id so it is reported against that field.
     */
    public void addCrPersonIdErrorMsg(String message)
        {
        addErrorMessage("cr_person_id", message);
        }

    /**
     * Reads through getValueAsObject instead of getValue and casts the result to Integer; if the
     * stored object is not an Integer the cast throws ClassCastException, and a null result yields
     * 0.
     */
    public int getCrPersonId()
        {
        final Integer value = (Integer) getValueAsObject("cr_person_id");
        return value == null ? 0 : value;
        }

    /**
     * Same unboxing as getCrPersonId, but null yields the caller's default, so a caller can pass
     * -1 to tell a missing id from a stored 0.
     */
    public int getCrPersonId(int defaultValue)
        {
        final Integer value = (Integer) getValueAsObject("cr_person_id");
        return value == null ? defaultValue : value;
        }

    /**
     * Stores the id as decimal text, so 123 is written as "123".
     */
    public void setCrPersonId(int value)
        {
        setValue("cr_person_id", Integer.toString(value));
        }

    /**
     * The cr_org_id members mirror the cr_person_id ones, differing only in the field name.
     */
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

    /**
     * Reads the raw submitted "_dc.cr_org_id" parameter, not the value held by the context.
     */
    public String getCrOrgIdRequestParam()
        {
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

    public void addCrOrgIdErrorMsg(String message)
        {
        addErrorMessage("cr_org_id", message);
        }

    /**
     * A missing value gives 0 here, whereas the coded fields' Int getters give -1, so callers
     * comparing results across fields must account for both sentinels.
     */
    public int getCrOrgId()
        {
        final Integer value = (Integer) getValueAsObject("cr_org_id");
        return value == null ? 0 : value;
        }

    public int getCrOrgId(int defaultValue)
        {
        final Integer value = (Integer) getValueAsObject("cr_org_id");
        return value == null ? defaultValue : value;
        }

    /**
     * Writes decimal text, and getCrOrgId reads back through getValueAsObject, so the round trip
     * depends on that method returning an Integer for this field.
     */
    public void setCrOrgId(int value)
        {
        setValue("cr_org_id", Integer.toString(value));
        }

    /**
     * The org_code members are text-only: the getters return the stored String with no parsing.
     */
    public boolean isOrgCodeValueSet()
        {
        return hasValue("org_code");
        }

    public boolean isOrgCodeFlagSet(long flag)
        {
        return flagIsSet("org_code", flag);
        }

    public void setOrgCodeFlag(long flag)
        {
        setFlag("org_code", flag);
        }

    public void clearOrgCodeFlag(long flag)
        {
        clearFlag("org_code", flag);
        }

    /**
     * Returns the submitted "_dc.org_code" text as sent, which can differ from getOrgCode after
     * setOrgCode has run.
     */
    public String getOrgCodeRequestParam()
        {
        return request.getParameter("_dc.org_code");
        }

    public DialogField getOrgCodeField()
        {
        return getField("org_code");
        }

    public DialogFieldState getOrgCodeFieldState()
        {
        return getFieldState("org_code");
        }

    public void addOrgCodeErrorMsg(String message)
        {
        addErrorMessage("org_code", message);
        }

    public String getOrgCode()
        {
        return getValue("org_code");
        }

    /**
     * The fallback is handled by the two-argument getValue rather than by a null check here.
     */
    public String getOrgCode(String defaultValue)
        {
        return getValue("org_code", defaultValue);
        }

    /**
     * Passes an empty string as the default, giving callers a String to work with when they would
     * otherwise have to check for null.
     */
    public String getOrgCodeOrBlank()
        {
        return getValue("org_code", "");
        }

    /**
     * Replaces the stored org_code text with value as given.
     */
    public void setOrgCode(String value)
        {
        setValue("org_code", value);
        }

    /**
     * The org_name members follow the same text-only pattern as org_code.
     */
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

    public DialogFieldState getOrgNameFieldState()
        {
        return getFieldState("org_name");
        }

    public void addOrgNameErrorMsg(String message)
        {
        addErrorMessage("org_name", message);
        }

    public String getOrgName()
        {
        return getValue("org_name");
        }

    public String getOrgName(String defaultValue)
        {
        return getValue("org_name", defaultValue);
        }

    /**
     * Falls back to an empty string through the same two-argument getValue call used by
     * getOrgName(String).
     */
    public String getOrgNameOrBlank()
        {
        return getValue("org_name", "");
        }

    public void setOrgName(String value)
        {
        setValue("org_name", value);
        }

    /**
     * The org_abbrev members repeat the text-only pattern for the abbreviation field.
     */
    public boolean isOrgAbbrevValueSet()
        {
        return hasValue("org_abbrev");
        }

    public boolean isOrgAbbrevFlagSet(long flag)
        {
        return flagIsSet("org_abbrev", flag);
        }

    public void setOrgAbbrevFlag(long flag)
        {
        setFlag("org_abbrev", flag);
        }

    public void clearOrgAbbrevFlag(long flag)
        {
        clearFlag("org_abbrev", flag);
        }

    public String getOrgAbbrevRequestParam()
        {
        return request.getParameter("_dc.org_abbrev");
        }

    public DialogField getOrgAbbrevField()
        {
        return getField("org_abbrev");
        }

    public DialogFieldState getOrgAbbrevFieldState()
        {
        return getFieldState("org_abbrev");
        }

    public void addOrgAbbrevErrorMsg(String message)
        {
        addErrorMessage("org_abbrev", message);
        }

    public String getOrgAbbrev()
        {
        return getValue("org_abbrev");
        }

    public String getOrgAbbrev(String defaultValue)
        {
        return getValue("org_abbrev", defaultValue);
        }

    /**
     * Gives an empty string when no abbreviation is stored, through getValue's default argument.
     */
    public String getOrgAbbrevOrBlank()
        {
        return getValue("org_abbrev", "");
        }

    public void setOrgAbbrev(String value)
        {
        setValue("org_abbrev", value);
        }

    /**
     * The org_type members hold the value as text but also offer integer access, parsing on read
     * and formatting on write.
     */
    public boolean isOrgTypeValueSet()
        {
        return hasValue("org_type");
        }

    public boolean isOrgTypeFlagSet(long flag)
        {
        return flagIsSet("org_type", flag);
        }

    public void setOrgTypeFlag(long flag)
        {
        setFlag("org_type", flag);
        }

    public void clearOrgTypeFlag(long flag)
        {
        clearFlag("org_type", flag);
        }

    public String getOrgTypeRequestParam()
        {
        return request.getParameter("_dc.org_type");
        }

    public DialogField getOrgTypeField()
        {
        return getField("org_type");
        }

    public DialogFieldState getOrgTypeFieldState()
        {
        return getFieldState("org_type");
        }

    public void addOrgTypeErrorMsg(String message)
        {
        addErrorMessage("org_type", message);
        }

    /**
     * Returns the stored text as is; use getOrgTypeInt for the number.
     */
    public String getOrgType()
        {
        return getValue("org_type");
        }

    public String getOrgType(String defaultValue)
        {
        return getValue("org_type", defaultValue);
        }

    /**
     * Parses the stored text with Integer.parseInt: "42" gives 42, a null value gives -1, and text
     * that is not a base-10 int throws NumberFormatException.
     */
    public int getOrgTypeInt()
        {
        final String value = getValue("org_type");
        return value == null ? -1 : Integer.parseInt(value);
        }

    /**
     * Only a null value is replaced by defaultValue; text that is present but not numeric still
     * throws NumberFormatException.
     */
    public int getOrgTypeInt(int defaultValue)
        {
        final String value = getValue("org_type");
        return value == null ? defaultValue : Integer.parseInt(value);
        }

    public void setOrgType(String value)
        {
        setValue("org_type", value);
        }

    /**
     * Stores decimal text, so setOrgType(7) writes "7", which getOrgTypeInt turns back into 7.
     */
    public void setOrgType(int value)
        {
        setValue("org_type", Integer.toString(value));
        }

    /**
     * The org_industry members use the same text-plus-integer pattern as org_type.
     */
    public boolean isOrgIndustryValueSet()
        {
        return hasValue("org_industry");
        }

    public boolean isOrgIndustryFlagSet(long flag)
        {
        return flagIsSet("org_industry", flag);
        }

    public void setOrgIndustryFlag(long flag)
        {
        setFlag("org_industry", flag);
        }

    public void clearOrgIndustryFlag(long flag)
        {
        clearFlag("org_industry", flag);
        }

    public String getOrgIndustryRequestParam()
        {
        return request.getParameter("_dc.org_industry");
        }

    public DialogField getOrgIndustryField()
        {
        return getField("org_industry");
        }

    public DialogFieldState getOrgIndustryFieldState()
        {
        return getFieldState("org_industry");
        }

    public void addOrgIndustryErrorMsg(String message)
        {
        addErrorMessage("org_industry", message);
        }

    public String getOrgIndustry()
        {
        return getValue("org_industry");
        }

    public String getOrgIndustry(String defaultValue)
        {
        return getValue("org_industry", defaultValue);
        }

    /**
     * Returns -1 when no industry value is stored; otherwise the stored text must parse as an int
     * or NumberFormatException is thrown.
     */
    public int getOrgIndustryInt()
        {
        final String value = getValue("org_industry");
        return value == null ? -1 : Integer.parseInt(value);
        }

    public int getOrgIndustryInt(int defaultValue)
        {
        final String value = getValue("org_industry");
        return value == null ? defaultValue : Integer.parseInt(value);
        }

    public void setOrgIndustry(String value)
        {
        setValue("org_industry", value);
        }

    /**
     * Writes the integer as decimal text, replacing any value set earlier through
     * setOrgIndustry(String).
     */
    public void setOrgIndustry(int value)
        {
        setValue("org_industry", Integer.toString(value));
        }

    /**
     * The ownership members use the text-plus-integer pattern as well.
     */
    public boolean isOwnershipValueSet()
        {
        return hasValue("ownership");
        }

    public boolean isOwnershipFlagSet(long flag)
        {
        return flagIsSet("ownership", flag);
        }

    public void setOwnershipFlag(long flag)
        {
        setFlag("ownership", flag);
        }

    public void clearOwnershipFlag(long flag)
        {
        clearFlag("ownership", flag);
        }

    public String getOwnershipRequestParam()
        {
        return request.getParameter("_dc.ownership");
        }

    public DialogField getOwnershipField()
        {
        return getField("ownership");
        }

    public DialogFieldState getOwnershipFieldState()
        {
        return getFieldState("ownership");
        }

    public void addOwnershipErrorMsg(String message)
        {
        addErrorMessage("ownership", message);
        }

    public String getOwnership()
        {
        return getValue("ownership");
        }

    public String getOwnership(String defaultValue)
        {
        return getValue("ownership", defaultValue);
        }

    /**
     * Parses the stored ownership text, giving -1 when it is null.
     */
    public int getOwnershipInt()
        {
        final String value = getValue("ownership");
        return value == null ? -1 : Integer.parseInt(value);
        }

    public int getOwnershipInt(int defaultValue)
        {
        final String value = getValue("ownership");
        return value == null ? defaultValue : Integer.parseInt(value);
        }

    public void setOwnership(String value)
        {
        setValue("ownership", value);
        }

    /**
     * Stores decimal text, so the value can be read back with either getOwnership or
     * getOwnershipInt.
     */
    public void setOwnership(int value)
        {
        setValue("ownership", Integer.toString(value));
        }

    /**
     * The ticker_symbol members are text-only, like org_code.
     */
    public boolean isTickerSymbolValueSet()
        {
        return hasValue("ticker_symbol");
        }

    public boolean isTickerSymbolFlagSet(long flag)
        {
        return flagIsSet("ticker_symbol", flag);
        }

    public void setTickerSymbolFlag(long flag)
        {
        setFlag("ticker_symbol", flag);
        }

    public void clearTickerSymbolFlag(long flag)
        {
        clearFlag("ticker_symbol", flag);
        }

    public String getTickerSymbolRequestParam()
        {
        return request.getParameter("_dc.ticker_symbol");
        }

    public DialogField getTickerSymbolField()
        {
        return getField("ticker_symbol");
        }

    public DialogFieldState getTickerSymbolFieldState()
        {
        return getFieldState("ticker_symbol");
        }

    public void addTickerSymbolErrorMsg(String message)
        {
        addErrorMessage("ticker_symbol", message);
        }

    public String getTickerSymbol()
        {
        return getValue("ticker_symbol");
        }

    public String getTickerSymbol(String defaultValue)
        {
        return getValue("ticker_symbol", defaultValue);
        }

    /**
     * Returns an empty string in place of a missing symbol, through getValue's default argument.
     */
    public String getTickerSymbolOrBlank()
        {
        return getValue("ticker_symbol", "");
        }

    public void setTickerSymbol(String value)
        {
        setValue("ticker_symbol", value);
        }

    /**
     * The employees members treat the count as an Integer object, unlike the coded fields, which
     * parse text.
     */
    public boolean isEmployeesValueSet()
        {
        return hasValue("employees");
        }

    public boolean isEmployeesFlagSet(long flag)
        {
        return flagIsSet("employees", flag);
        }

    public void setEmployeesFlag(long flag)
        {
        setFlag("employees", flag);
        }

    public void clearEmployeesFlag(long flag)
        {
        clearFlag("employees", flag);
        }

    public String getEmployeesRequestParam()
        {
        return request.getParameter("_dc.employees");
        }

    public DialogField getEmployeesField()
        {
        return getField("employees");
        }

    public DialogFieldState getEmployeesFieldState()
        {
        return getFieldState("employees");
        }

    public void addEmployeesErrorMsg(String message)
        {
        addErrorMessage("employees", message);
        }

    /**
     * Casts getValueAsObject to Integer and unboxes it, giving 0 when the value is null; 0 is
     * therefore returned both for a stored zero and for no value.
     */
    public int getEmployees()
        {
        final Integer value = (Integer) getValueAsObject("employees");
        return value == null ? 0 : value;
        }

    /**
     * Lets callers choose the value used for a missing count, such as -1 to tell it apart from
     * zero employees.
     */
    public int getEmployees(int defaultValue)
        {
        final Integer value = (Integer) getValueAsObject("employees");
        return value == null ? defaultValue : value;
        }

    /**
     * Writes the count as decimal text, so 250 is stored as "250".
     */
    public void setEmployees(int value)
        {
        setValue("employees", Integer.toString(value));
        }

    /**
     * The time_zone members hold text with integer access, following the org_type pattern.
     */
    public boolean isTimeZoneValueSet()
        {
        return hasValue("time_zone");
        }

    public boolean isTimeZoneFlagSet(long flag)
        {
        return flagIsSet("time_zone", flag);
        }

    public void setTimeZoneFlag(long flag)
        {
        setFlag("time_zone", flag);
        }

    public void clearTimeZoneFlag(long flag)
        {
        clearFlag("time_zone", flag);
        }

    public String getTimeZoneRequestParam()
        {
        return request.getParameter("_dc.time_zone");
        }

    public DialogField getTimeZoneField()
        {
        return getField("time_zone");
        }

    public DialogFieldState getTimeZoneFieldState()
        {
        return getFieldState("time_zone");
        }

    public void addTimeZoneErrorMsg(String message)
        {
        addErrorMessage("time_zone", message);
        }

    public String getTimeZone()
        {
        return getValue("time_zone");
        }

    public String getTimeZone(String defaultValue)
        {
        return getValue("time_zone", defaultValue);
        }

    /**
     * Parses the stored time zone text as a base-10 int; null gives -1 and non-numeric text throws
     * NumberFormatException.
     */
    public int getTimeZoneInt()
        {
        final String value = getValue("time_zone");
        return value == null ? -1 : Integer.parseInt(value);
        }

    public int getTimeZoneInt(int defaultValue)
        {
        final String value = getValue("time_zone");
        return value == null ? defaultValue : Integer.parseInt(value);
        }

    public void setTimeZone(String value)
        {
        setValue("time_zone", value);
        }

    /**
     * Stores the integer as decimal text, so getTimeZone returns "5" after setTimeZone(5).
     */
    public void setTimeZone(int value)
        {
        setValue("time_zone", Integer.toString(value));
        }

    /**
     * The parent_org_id members handle the id as text with integer access, unlike cr_org_id, which
     * uses an Integer object.
     */
    public boolean isParentOrgIdValueSet()
        {
        return hasValue("parent_org_id");
        }

    public boolean isParentOrgIdFlagSet(long flag)
        {
        return flagIsSet("parent_org_id", flag);
        }

    public void setParentOrgIdFlag(long flag)
        {
        setFlag("parent_org_id", flag);
        }

    public void clearParentOrgIdFlag(long flag)
        {
        clearFlag("parent_org_id", flag);
        }

    public String getParentOrgIdRequestParam()
        {
        // Reads the submitted "_dc.parent_org_id" parameter directly from the request.
        return request.getParameter("_dc.parent_org_id");
        }

    public DialogField getParentOrgIdField()
        {
        return getField("parent_org_id");
        }

    public DialogFieldState getParentOrgIdFieldState()
        {
        return getFieldState("parent_org_id");
        }

    public void addParentOrgIdErrorMsg(String message)
        {
        addErrorMessage("parent_org_id", message);
        }

    /**
     * Returns the parent id as stored text; getParentOrgIdInt gives the number.
     */
    public String getParentOrgId()
        {
        return getValue("parent_org_id");
        }

    public String getParentOrgId(String defaultValue)
        {
        return getValue("parent_org_id", defaultValue);
        }

    /**
     * Parses the parent id text, giving -1 when it is null, so the result's missing sentinel
     * differs from getCrOrgId's 0.
     */
    public int getParentOrgIdInt()
        {
        final String value = getValue("parent_org_id");
        return value == null ? -1 : Integer.parseInt(value);
        }

    /**
     * Substitutes defaultValue only for null; text that does not parse as an int still throws
     * NumberFormatException.
     */
    public int getParentOrgIdInt(int defaultValue)
        {
        final String value = getValue("parent_org_id");
        return value == null ? defaultValue : Integer.parseInt(value);
        }

    public void setParentOrgId(String value)
        {
        setValue("parent_org_id", value);
        }

    /**
     * Stores decimal text, so setParentOrgId(12) writes "12", which both getters read back as "12"
     * or 12.
     */
    public void setParentOrgId(int value)
        {
        setValue("parent_org_id", Integer.toString(value));
        }
	}
