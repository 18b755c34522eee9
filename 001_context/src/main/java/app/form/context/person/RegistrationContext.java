/*
 * Gives a person-entry dialog typed, per-field access to the values, flags, request parameters,
 * field objects and error messages that its generic dialog context keeps. Every method forwards to
 * an inherited context method with a fixed field-name literal, so callers never spell field names
 * themselves. Each field gets the same group: a value-present test, flag test/set/clear, a raw
 * request-parameter read, field and field-state lookups, an error-message adder, getters and a
 * setter. Four fields (name_prefix, gender, organization, organization_relation) also read and
 * write as int, and date_of_birth reads as a Date object. The class holds no state of its own;
 * everything lives in the inherited context and the request it exposes.
 */
package app.form.context.person;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

import java.util.Date;

/**
 * Declares no fields and overrides nothing shown; each string literal is the only link between an
 * accessor and its dialog field, so renaming a field means editing every literal in its group, and
 * the compiler cannot catch a mismatch between a literal here and a field name in the dialog.
 */
public class RegistrationContext extends DialogContext
{
	/**
	 * Starts the person_id group; the groups that follow repeat the same delegations with their
	 * own field name, so a change to the pattern must be made in every group.
	 */
	public boolean isPersonIdValueSet()
	{
		return hasValue("person_id");
	}
	
	/**
	 * The flag is a long bit mask passed through unchanged; which bits mean what is decided by the
	 * inherited flag methods and their callers, not here.
	 */
	public boolean isPersonIdFlagSet(long flag)
	{
		return flagIsSet("person_id", flag);
	}
	
	/**
	 * Sets the given bits on person_id through the inherited store keyed by field name; the
	 * matching clear method below removes them.
	 */
	public void setPersonIdFlag(long flag)
	{
		setFlag("person_id", flag);
	}
	
	public void clearPersonIdFlag(long flag)
	{
		clearFlag("person_id", flag);
	}
	
	/**
	 * Reads the raw servlet parameter named "_dc." plus the field name straight from the request,
	 * so it returns what the browser sent, not a value later changed through setPersonId; the
	 * servlet API returns null when the parameter is absent.
	 */
	public String getPersonIdRequestParam()
	{
		return request.getParameter("_dc.person_id");
	}
	
	public DialogField getPersonIdField()
	{
		return getField("person_id");
	}
	
	public DialogFieldState getPersonIdFieldState()
	{
		return getFieldState("person_id");
	}
	
	/**
	 * Attaches the message to person_id specifically rather than to the dialog as a whole.
	 */
	public void addPersonIdErrorMsg(String message)
	{
		addErrorMessage("person_id", message);
	}
	
	public String getPersonId()
	{
		return getValue("person_id");
	}
	
	/**
	 * The default is handed to the inherited getValue, which decides when it replaces the stored
	 * value; this method adds no logic of its own.
	 */
	public String getPersonId(String defaultValue)
	{
		return getValue("person_id", defaultValue);
	}
	
	/**
	 * Supplies an empty string as the default, so callers that fall back to the default get ""
	 * without passing it themselves.
	 */
	public String getPersonIdOrBlank()
	{
		return getValue("person_id", "");
	}
	
	public void setPersonId(String value)
	{
		setValue("person_id", value);
	}
	
	/**
	 * Starts the name_prefix group, one of the four with int accessors alongside the text ones.
	 */
	public boolean isNamePrefixValueSet()
	{
		return hasValue("name_prefix");
	}
	
	public boolean isNamePrefixFlagSet(long flag)
	{
		return flagIsSet("name_prefix", flag);
	}
	
	public void setNamePrefixFlag(long flag)
	{
		setFlag("name_prefix", flag);
	}
	
	public void clearNamePrefixFlag(long flag)
	{
		clearFlag("name_prefix", flag);
	}
	
	public String getNamePrefixRequestParam()
	{
		return request.getParameter("_dc.name_prefix");
	}
	
	public DialogField getNamePrefixField()
	{
		return getField("name_prefix");
	}
	
	public DialogFieldState getNamePrefixFieldState()
	{
		return getFieldState("name_prefix");
	}
	
	public void addNamePrefixErrorMsg(String message)
	{
		addErrorMessage("name_prefix", message);
	}
	
	public String getNamePrefix()
	{
		return getValue("name_prefix");
	}
	
	public String getNamePrefix(String defaultValue)
	{
		return getValue("name_prefix", defaultValue);
	}
	
	/**
	 * Returns -1 only when the stored value is null; otherwise Integer.parseInt runs, so "3" gives
	 * 3, while "" or "Mr" throws NumberFormatException. A stored "-1" and a missing value both
	 * yield -1 and cannot be told apart here.
	 */
	public int getNamePrefixInt()
	{
		String value = getValue("name_prefix");
		return value == null ? -1 : Integer.parseInt(value);
	}
	
	/**
	 * Same as the no-argument form but with the caller's fallback for null, e.g.
	 * getNamePrefixInt(0) gives 0 when unset and 7 when the value is "7"; non-numeric text still
	 * throws.
	 */
	public int getNamePrefixInt(int defaultValue)
	{
		String value = getValue("name_prefix");
		return value == null ? defaultValue : Integer.parseInt(value);
	}
	
	public void setNamePrefix(String value)
	{
		setValue("name_prefix", value);
	}
	
	/**
	 * Stores the int as decimal text via Integer.toString, e.g. 12 becomes "12" and -5 becomes
	 * "-5", which is the form the int getters parse back.
	 */
	public void setNamePrefix(int value)
	{
		setValue("name_prefix", Integer.toString(value));
	}
	
	/**
	 * Starts the name_last group, text only: there is no int form, so any characters pass through
	 * unparsed.
	 */
	public boolean isNameLastValueSet()
	{
		return hasValue("name_last");
	}
	
	public boolean isNameLastFlagSet(long flag)
	{
		return flagIsSet("name_last", flag);
	}
	
	public void setNameLastFlag(long flag)
	{
		setFlag("name_last", flag);
	}
	
	public void clearNameLastFlag(long flag)
	{
		clearFlag("name_last", flag);
	}
	
	public String getNameLastRequestParam()
	{
		return request.getParameter("_dc.name_last");
	}
	
	public DialogField getNameLastField()
	{
		return getField("name_last");
	}
	
	public DialogFieldState getNameLastFieldState()
	{
		return getFieldState("name_last");
	}
	
	public void addNameLastErrorMsg(String message)
	{
		addErrorMessage("name_last", message);
	}
	
	public String getNameLast()
	{
		return getValue("name_last");
	}
	
	public String getNameLast(String defaultValue)
	{
		return getValue("name_last", defaultValue);
	}
	
	public String getNameLastOrBlank()
	{
		return getValue("name_last", "");
	}
	
	public void setNameLast(String value)
	{
		setValue("name_last", value);
	}
	
	/**
	 * Starts the name_first group, the same text-only pattern as name_last.
	 */
	public boolean isNameFirstValueSet()
	{
		return hasValue("name_first");
	}
	
	public boolean isNameFirstFlagSet(long flag)
	{
		return flagIsSet("name_first", flag);
	}
	
	public void setNameFirstFlag(long flag)
	{
		setFlag("name_first", flag);
	}
	
	public void clearNameFirstFlag(long flag)
	{
		clearFlag("name_first", flag);
	}
	
	public String getNameFirstRequestParam()
	{
		return request.getParameter("_dc.name_first");
	}
	
	public DialogField getNameFirstField()
	{
		return getField("name_first");
	}
	
	public DialogFieldState getNameFirstFieldState()
	{
		return getFieldState("name_first");
	}
	
	public void addNameFirstErrorMsg(String message)
	{
		addErrorMessage("name_first", message);
	}
	
	public String getNameFirst()
	{
		return getValue("name_first");
	}
	
	public String getNameFirst(String defaultValue)
	{
		return getValue("name_first", defaultValue);
	}
	
	public String getNameFirstOrBlank()
	{
		return getValue("name_first", "");
	}
	
	public void setNameFirst(String value)
	{
		setValue("name_first", value);
	}
	
	/**
	 * Starts the name_middle group, again text only.
	 */
	public boolean isNameMiddleValueSet()
	{
		return hasValue("name_middle");
	}
	
	public boolean isNameMiddleFlagSet(long flag)
	{
		return flagIsSet("name_middle", flag);
	}
	
	public void setNameMiddleFlag(long flag)
	{
		setFlag("name_middle", flag);
	}
	
	public void clearNameMiddleFlag(long flag)
	{
		clearFlag("name_middle", flag);
	}
	
	public String getNameMiddleRequestParam()
	{
		return request.getParameter("_dc.name_middle");
	}
	
	public DialogField getNameMiddleField()
	{
		return getField("name_middle");
	}
	
	public DialogFieldState getNameMiddleFieldState()
	{
		return getFieldState("name_middle");
	}
	
	public void addNameMiddleErrorMsg(String message)
	{
		addErrorMessage("name_middle", message);
	}
	
	public String getNameMiddle()
	{
		return getValue("name_middle");
	}
	
	public String getNameMiddle(String defaultValue)
	{
		return getValue("name_middle", defaultValue);
	}
	
	public String getNameMiddleOrBlank()
	{
		return getValue("name_middle", "");
	}
	
	public void setNameMiddle(String value)
	{
		setValue("name_middle", value);
	}
	
	/**
	 * Starts the date_of_birth group, the only one whose getters return a Date object instead of
	 * text.
	 */
	public boolean isDateOfBirthValueSet()
	{
		return hasValue("date_of_birth");
	}
	
	public boolean isDateOfBirthFlagSet(long flag)
	{
		return flagIsSet("date_of_birth", flag);
	}
	
	public void setDateOfBirthFlag(long flag)
	{
		setFlag("date_of_birth", flag);
	}
	
	public void clearDateOfBirthFlag(long flag)
	{
		clearFlag("date_of_birth", flag);
	}
	
	public String getDateOfBirthRequestParam()
	{
		return request.getParameter("_dc.date_of_birth");
	}
	
	public DialogField getDateOfBirthField()
	{
		return getField("date_of_birth");
	}
	
	public DialogFieldState getDateOfBirthFieldState()
	{
		return getFieldState("date_of_birth");
	}
	
	public void addDateOfBirthErrorMsg(String message)
	{
		addErrorMessage("date_of_birth", message);
	}
	
	/**
	 * Reads the object form through getValueAsObject and casts it; if that object is not a
	 * java.util.Date, the cast throws ClassCastException, and a null passes the cast as null.
	 */
	public Date getDateOfBirth()
	{
		return (Date) getValueAsObject("date_of_birth");
	}
	
	/**
	 * The default is passed as an object to the inherited lookup, and whatever comes back, default
	 * or stored value, goes through the same Date cast.
	 */
	public Date getDateOfBirth(java.util.Date defaultValue)
	{
		return (Date) getValueAsObject("date_of_birth", defaultValue);
	}
	
	/**
	 * Takes a String while the getters return Date: the text goes in through setValue like any
	 * text field, and the Date is only seen when read back through getValueAsObject.
	 */
	public void setDateOfBirth(String value)
	{
		setValue("date_of_birth", value);
	}
	
	/**
	 * Starts the gender group, another of the int-capable fields.
	 */
	public boolean isGenderValueSet()
	{
		return hasValue("gender");
	}
	
	public boolean isGenderFlagSet(long flag)
	{
		return flagIsSet("gender", flag);
	}
	
	public void setGenderFlag(long flag)
	{
		setFlag("gender", flag);
	}
	
	public void clearGenderFlag(long flag)
	{
		clearFlag("gender", flag);
	}
	
	public String getGenderRequestParam()
	{
		return request.getParameter("_dc.gender");
	}
	
	public DialogField getGenderField()
	{
		return getField("gender");
	}
	
	public DialogFieldState getGenderFieldState()
	{
		return getFieldState("gender");
	}
	
	public void addGenderErrorMsg(String message)
	{
		addErrorMessage("gender", message);
	}
	
	public String getGender()
	{
		return getValue("gender");
	}
	
	public String getGender(String defaultValue)
	{
		return getValue("gender", defaultValue);
	}
	
	/**
	 * Same rule as the other int getters: null gives -1, numeric text is parsed, and anything else
	 * throws NumberFormatException.
	 */
	public int getGenderInt()
	{
		String value = getValue("gender");
		return value == null ? -1 : Integer.parseInt(value);
	}
	
	public int getGenderInt(int defaultValue)
	{
		String value = getValue("gender");
		return value == null ? defaultValue : Integer.parseInt(value);
	}
	
	public void setGender(String value)
	{
		setValue("gender", value);
	}
	
	/**
	 * Writes decimal text, so setGender(2) stores "2" for getGenderInt to parse back.
	 */
	public void setGender(int value)
	{
		setValue("gender", Integer.toString(value));
	}
	
	/**
	 * Starts the ssn group, text only, so leading zeros and separators stay as typed because
	 * nothing here parses the value.
	 */
	public boolean isSsnValueSet()
	{
		return hasValue("ssn");
	}
	
	public boolean isSsnFlagSet(long flag)
	{
		return flagIsSet("ssn", flag);
	}
	
	public void setSsnFlag(long flag)
	{
		setFlag("ssn", flag);
	}
	
	public void clearSsnFlag(long flag)
	{
		clearFlag("ssn", flag);
	}
	
	/**
	 * Returns the raw submitted ssn text under "_dc.ssn", independent of any value set later in
	 * the context.
	 */
	public String getSsnRequestParam()
	{
		return request.getParameter("_dc.ssn");
	}
	
	public DialogField getSsnField()
	{
		return getField("ssn");
	}
	
	public DialogFieldState getSsnFieldState()
	{
		return getFieldState("ssn");
	}
	
	public void addSsnErrorMsg(String message)
	{
		addErrorMessage("ssn", message);
	}
	
	public String getSsn()
	{
		return getValue("ssn");
	}
	
	public String getSsn(String defaultValue)
	{
		return getValue("ssn", defaultValue);
	}
	
	public String getSsnOrBlank()
	{
		return getValue("ssn", "");
	}
	
	public void setSsn(String value)
	{
		setValue("ssn", value);
	}
	
	/**
	 * Starts the organization group, which has both text and int accessors.
	 */
	public boolean isOrganizationValueSet()
	{
		return hasValue("organization");
	}
	
	public boolean isOrganizationFlagSet(long flag)
	{
		return flagIsSet("organization", flag);
	}
	
	public void setOrganizationFlag(long flag)
	{
		setFlag("organization", flag);
	}
	
	public void clearOrganizationFlag(long flag)
	{
		clearFlag("organization", flag);
	}
	
	public String getOrganizationRequestParam()
	{
		return request.getParameter("_dc.organization");
	}
	
	public DialogField getOrganizationField()
	{
		return getField("organization");
	}
	
	public DialogFieldState getOrganizationFieldState()
	{
		return getFieldState("organization");
	}
	
	public void addOrganizationErrorMsg(String message)
	{
		addErrorMessage("organization", message);
	}
	
	public String getOrganization()
	{
		return getValue("organization");
	}
	
	public String getOrganization(String defaultValue)
	{
		return getValue("organization", defaultValue);
	}
	
	/**
	 * Null gives -1, so callers cannot distinguish "no organization" from a stored "-1";
	 * non-numeric text throws.
	 */
	public int getOrganizationInt()
	{
		String value = getValue("organization");
		return value == null ? -1 : Integer.parseInt(value);
	}
	
	public int getOrganizationInt(int defaultValue)
	{
		String value = getValue("organization");
		return value == null ? defaultValue : Integer.parseInt(value);
	}
	
	public void setOrganization(String value)
	{
		setValue("organization", value);
	}
	
	/**
	 * Decimal text again, e.g. 40 stores "40".
	 */
	public void setOrganization(int value)
	{
		setValue("organization", Integer.toString(value));
	}
	
	/**
	 * Starts the organization_relation group, the last int-capable field.
	 */
	public boolean isOrganizationRelationValueSet()
	{
		return hasValue("organization_relation");
	}
	
	public boolean isOrganizationRelationFlagSet(long flag)
	{
		return flagIsSet("organization_relation", flag);
	}
	
	public void setOrganizationRelationFlag(long flag)
	{
		setFlag("organization_relation", flag);
	}
	
	public void clearOrganizationRelationFlag(long flag)
	{
		clearFlag("organization_relation", flag);
	}
	
	public String getOrganizationRelationRequestParam()
	{
		return request.getParameter("_dc.organization_relation");
	}
	
	public DialogField getOrganizationRelationField()
	{
		return getField("organization_relation");
	}
	
	public DialogFieldState getOrganizationRelationFieldState()
	{
		return getFieldState("organization_relation");
	}
	
	public void addOrganizationRelationErrorMsg(String message)
	{
		addErrorMessage("organization_relation", message);
	}
	
	public String getOrganizationRelation()
	{
		return getValue("organization_relation");
	}
	
	public String getOrganizationRelation(String defaultValue)
	{
		return getValue("organization_relation", defaultValue);
	}
	
	/**
	 * Parses with the same null-to -1 rule; an empty string is not null and so throws
	 * NumberFormatException rather than returning -1.
	 */
	public int getOrganizationRelationInt()
	{
		String value = getValue("organization_relation");
		return value == null ? -1 : Integer.parseInt(value);
	}
	
	public int getOrganizationRelationInt(int defaultValue)
	{
		String value = getValue("organization_relation");
		return value == null ? defaultValue : Integer.parseInt(value);
	}
	
	public void setOrganizationRelation(String value)
	{
		setValue("organization_relation", value);
	}
	
	/**
	 * Stores Integer.toString(value), the form getOrganizationRelationInt reads back.
	 */
	public void setOrganizationRelation(int value)
	{
		setValue("organization_relation", Integer.toString(value));
	}
	
	/**
	 * Starts line1, the first of the address fields, all text only from here to the end.
	 */
	public boolean isLine1ValueSet()
	{
		return hasValue("line1");
	}
	
	public boolean isLine1FlagSet(long flag)
	{
		return flagIsSet("line1", flag);
	}
	
	public void setLine1Flag(long flag)
	{
		setFlag("line1", flag);
	}
	
	public void clearLine1Flag(long flag)
	{
		clearFlag("line1", flag);
	}
	
	public String getLine1RequestParam()
	{
		return request.getParameter("_dc.line1");
	}
	
	public DialogField getLine1Field()
	{
		return getField("line1");
	}
	
	public DialogFieldState getLine1FieldState()
	{
		return getFieldState("line1");
	}
	
	public void addLine1ErrorMsg(String message)
	{
		addErrorMessage("line1", message);
	}
	
	public String getLine1()
	{
		return getValue("line1");
	}
	
	public String getLine1(String defaultValue)
	{
		return getValue("line1", defaultValue);
	}
	
	public String getLine1OrBlank()
	{
		return getValue("line1", "");
	}
	
	public void setLine1(String value)
	{
		setValue("line1", value);
	}
	
	/**
	 * Starts line2, same text-only pattern as line1.
	 */
	public boolean isLine2ValueSet()
	{
		return hasValue("line2");
	}
	
	public boolean isLine2FlagSet(long flag)
	{
		return flagIsSet("line2", flag);
	}
	
	public void setLine2Flag(long flag)
	{
		setFlag("line2", flag);
	}
	
	public void clearLine2Flag(long flag)
	{
		clearFlag("line2", flag);
	}
	
	public String getLine2RequestParam()
	{
		return request.getParameter("_dc.line2");
	}
	
	public DialogField getLine2Field()
	{
		return getField("line2");
	}
	
	public DialogFieldState getLine2FieldState()
	{
		return getFieldState("line2");
	}
	
	public void addLine2ErrorMsg(String message)
	{
		addErrorMessage("line2", message);
	}
	
	public String getLine2()
	{
		return getValue("line2");
	}
	
	public String getLine2(String defaultValue)
	{
		return getValue("line2", defaultValue);
	}
	
	public String getLine2OrBlank()
	{
		return getValue("line2", "");
	}
	
	public void setLine2(String value)
	{
		setValue("line2", value);
	}
	
	/**
	 * Starts the city group.
	 */
	public boolean isCityValueSet()
	{
		return hasValue("city");
	}
	
	public boolean isCityFlagSet(long flag)
	{
		return flagIsSet("city", flag);
	}
	
	public void setCityFlag(long flag)
	{
		setFlag("city", flag);
	}
	
	public void clearCityFlag(long flag)
	{
		clearFlag("city", flag);
	}
	
	public String getCityRequestParam()
	{
		return request.getParameter("_dc.city");
	}
	
	public DialogField getCityField()
	{
		return getField("city");
	}
	
	public DialogFieldState getCityFieldState()
	{
		return getFieldState("city");
	}
	
	public void addCityErrorMsg(String message)
	{
		addErrorMessage("city", message);
	}
	
	public String getCity()
	{
		return getValue("city");
	}
	
	public String getCity(String defaultValue)
	{
		return getValue("city", defaultValue);
	}
	
	public String getCityOrBlank()
	{
		return getValue("city", "");
	}
	
	public void setCity(String value)
	{
		setValue("city", value);
	}
	
	/**
	 * Starts the group for the field literally named "state"; getState and getStateField refer to
	 * that field, while getStateFieldState below is the field-state lookup for it, not a
	 * context-wide state.
	 */
	public boolean isStateValueSet()
	{
		return hasValue("state");
	}
	
	public boolean isStateFlagSet(long flag)
	{
		return flagIsSet("state", flag);
	}
	
	public void setStateFlag(long flag)
	{
		setFlag("state", flag);
	}
	
	public void clearStateFlag(long flag)
	{
		clearFlag("state", flag);
	}
	
	public String getStateRequestParam()
	{
		return request.getParameter("_dc.state");
	}
	
	public DialogField getStateField()
	{
		return getField("state");
	}
	
	/**
	 * The field-state lookup for the "state" field, following the same naming as every other
	 * group's FieldState method.
	 */
	public DialogFieldState getStateFieldState()
	{
		return getFieldState("state");
	}
	
	public void addStateErrorMsg(String message)
	{
		addErrorMessage("state", message);
	}
	
	public String getState()
	{
		return getValue("state");
	}
	
	public String getState(String defaultValue)
	{
		return getValue("state", defaultValue);
	}
	
	public String getStateOrBlank()
	{
		return getValue("state", "");
	}
	
	public void setState(String value)
	{
		setValue("state", value);
	}
	
	/**
	 * Starts the zip group; with no int form, values keep leading zeros and hyphenated forms
	 * exactly as entered.
	 */
	public boolean isZipValueSet()
	{
		return hasValue("zip");
	}
	
	public boolean isZipFlagSet(long flag)
	{
		return flagIsSet("zip", flag);
	}
	
	public void setZipFlag(long flag)
	{
		setFlag("zip", flag);
	}
	
	public void clearZipFlag(long flag)
	{
		clearFlag("zip", flag);
	}
	
	public String getZipRequestParam()
	{
		return request.getParameter("_dc.zip");
	}
	
	public DialogField getZipField()
	{
		return getField("zip");
	}
	
	public DialogFieldState getZipFieldState()
	{
		return getFieldState("zip");
	}
	
	public void addZipErrorMsg(String message)
	{
		addErrorMessage("zip", message);
	}
	
	public String getZip()
	{
		return getValue("zip");
	}
	
	public String getZip(String defaultValue)
	{
		return getValue("zip", defaultValue);
	}
	
	public String getZipOrBlank()
	{
		return getValue("zip", "");
	}
	
	public void setZip(String value)
	{
		setValue("zip", value);
	}
	
	/**
	 * Starts the country group, text only.
	 */
	public boolean isCountryValueSet()
	{
		return hasValue("country");
	}
	
	public boolean isCountryFlagSet(long flag)
	{
		return flagIsSet("country", flag);
	}
	
	public void setCountryFlag(long flag)
	{
		setFlag("country", flag);
	}
	
	public void clearCountryFlag(long flag)
	{
		clearFlag("country", flag);
	}
	
	public String getCountryRequestParam()
	{
		return request.getParameter("_dc.country");
	}
	
	public DialogField getCountryField()
	{
		return getField("country");
	}
	
	public DialogFieldState getCountryFieldState()
	{
		return getFieldState("country");
	}
	
	public void addCountryErrorMsg(String message)
	{
		addErrorMessage("country", message);
	}
	
	public String getCountry()
	{
		return getValue("country");
	}
	
	public String getCountry(String defaultValue)
	{
		return getValue("country", defaultValue);
	}
	
	public String getCountryOrBlank()
	{
		return getValue("country", "");
	}
	
	public void setCountry(String value)
	{
		setValue("country", value);
	}
	
	/**
	 * Starts the phone group; punctuation in the number is kept because nothing here parses it.
	 */
	public boolean isPhoneValueSet()
	{
		return hasValue("phone");
	}
	
	public boolean isPhoneFlagSet(long flag)
	{
		return flagIsSet("phone", flag);
	}
	
	public void setPhoneFlag(long flag)
	{
		setFlag("phone", flag);
	}
	
	public void clearPhoneFlag(long flag)
	{
		clearFlag("phone", flag);
	}
	
	public String getPhoneRequestParam()
	{
		return request.getParameter("_dc.phone");
	}
	
	public DialogField getPhoneField()
	{
		return getField("phone");
	}
	
	public DialogFieldState getPhoneFieldState()
	{
		return getFieldState("phone");
	}
	
	public void addPhoneErrorMsg(String message)
	{
		addErrorMessage("phone", message);
	}
	
	public String getPhone()
	{
		return getValue("phone");
	}
	
	public String getPhone(String defaultValue)
	{
		return getValue("phone", defaultValue);
	}
	
	public String getPhoneOrBlank()
	{
		return getValue("phone", "");
	}
	
	public void setPhone(String value)
	{
		setValue("phone", value);
	}
	
	/**
	 * Starts the email group; none of these accessors checks the address format, they only store
	 * and fetch text.
	 */
	public boolean isEmailValueSet()
	{
		return hasValue("email");
	}
	
	public boolean isEmailFlagSet(long flag)
	{
		return flagIsSet("email", flag);
	}
	
	public void setEmailFlag(long flag)
	{
		setFlag("email", flag);
	}
	
	public void clearEmailFlag(long flag)
	{
		clearFlag("email", flag);
	}
	
	/**
	 * Raw request value under "_dc.email", null if the parameter was not sent.
	 */
	public String getEmailRequestParam()
	{
		return request.getParameter("_dc.email");
	}
	
	public DialogField getEmailField()
	{
		return getField("email");
	}
	
	public DialogFieldState getEmailFieldState()
	{
		return getFieldState("email");
	}
	
	public void addEmailErrorMsg(String message)
	{
		addErrorMessage("email", message);
	}
	
	public String getEmail()
	{
		return getValue("email");
	}
	
	public String getEmail(String defaultValue)
	{
		return getValue("email", defaultValue);
	}
	
	public String getEmailOrBlank()
	{
		return getValue("email", "");
	}
	
	public void setEmail(String value)
	{
		setValue("email", value);
	}
	
	/**
	 * Starts the url group, the last field; like email, no format checking happens here.
	 */
	public boolean isUrlValueSet()
	{
		return hasValue("url");
	}
	
	public boolean isUrlFlagSet(long flag)
	{
		return flagIsSet("url", flag);
	}
	
	public void setUrlFlag(long flag)
	{
		setFlag("url", flag);
	}
	
	public void clearUrlFlag(long flag)
	{
		clearFlag("url", flag);
	}
	
	public String getUrlRequestParam()
	{
		return request.getParameter("_dc.url");
	}
	
	public DialogField getUrlField()
	{
		return getField("url");
	}
	
	public DialogFieldState getUrlFieldState()
	{
		return getFieldState("url");
	}
	
	public void addUrlErrorMsg(String message)
	{
		addErrorMessage("url", message);
	}
	
	public String getUrl()
	{
		return getValue("url");
	}
	
	public String getUrl(String defaultValue)
	{
		return getValue("url", defaultValue);
	}
	
	/**
	 * Supplies "" as the default so the result can be used without a null test when the inherited
	 * lookup falls back to its default.
	 */
	public String getUrlOrBlank()
	{
		return getValue("url", "");
	}
	
	/**
	 * Stores the text under "url" through setValue; the raw request parameter read by
	 * getUrlRequestParam is not changed by this call.
	 */
	public void setUrl(String value)
	{
		setValue("url", value);
	}
	

}
