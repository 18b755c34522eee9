/*
 * Gives typed accessors over a dialog context, each forwarding a fixed field name string to a
 * method inherited from DialogContext. Every field gets the same group of methods: a value-present
 * check, flag test, set and clear, the raw request parameter, the field definition and its state,
 * an error-message adder, value getters with and without a default, and a setter. Most fields are
 * read and written as strings. The integer and float fields read the object form of the value and
 * cast it, while their setters store the number's text. No state is held here; all of it lives in
 * the inherited context.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Each name literal below must match a field name in the dialog this context serves, because every
 * lookup is by string and a misspelled name is not caught at compile time.
 */
public class DialogTest15Context extends DialogContext {

	/**
	 * The answer comes wholly from the inherited hasValue, looked up under text_field_hidden.
	 */
	public boolean isTextFieldHiddenValueSet() {
		return hasValue("text_field_hidden");
	}

	/**
	 * The long flag is handed unchanged to flagIsSet; setTextFieldHiddenFlag and
	 * clearTextFieldHiddenFlag change the same per-field flags that this method tests.
	 */
	public boolean isTextFieldHiddenFlagSet(long flag) {
		return flagIsSet("text_field_hidden", flag);
	}

	public void setTextFieldHiddenFlag(long flag) {
		setFlag("text_field_hidden", flag);
	}

	public void clearTextFieldHiddenFlag(long flag) {
		clearFlag("text_field_hidden", flag);
	}

	/**
	 * The parameter name is the field name with the _dc. prefix. It is read from the request, not
	 * through the getValue and setValue store that getTextFieldHidden and setTextFieldHidden use.
	 */
	public String getTextFieldHiddenRequestParam() {
		return request.getParameter("_dc.text_field_hidden");
	}

	/**
	 * Returns the field definition, while getTextFieldHiddenFieldState returns the state kept for
	 * it in this context; both are looked up by the same name.
	 */
	public DialogField getTextFieldHiddenField() {
		return getField("text_field_hidden");
	}

	public DialogFieldState getTextFieldHiddenFieldState() {
		return getFieldState("text_field_hidden");
	}

	/**
	 * The message is tied to text_field_hidden through the inherited addErrorMessage.
	 */
	public void addTextFieldHiddenErrorMsg(String errMsg) {
		addErrorMessage("text_field_hidden", errMsg);
	}

	public String getTextFieldHidden() {
		return getValue("text_field_hidden");
	}

	/**
	 * The default is passed to getValue, which decides when it applies; getTextFieldHiddenOrBlank
	 * makes this same call with an empty string as the default.
	 */
	public String getTextFieldHidden(String defaultValue) {
		return getValue("text_field_hidden", defaultValue);
	}

	public String getTextFieldHiddenOrBlank() {
		return getValue("text_field_hidden", "");
	}

	/**
	 * Writes through setValue, the store that getTextFieldHidden reads through getValue.
	 */
	public void setTextFieldHidden(String value) {
		setValue("text_field_hidden", value);
	}


	/**
	 * static_field gets the same accessor group as text_field_hidden; only the key string differs.
	 */
	public boolean isStaticFieldValueSet() {
		return hasValue("static_field");
	}

	public boolean isStaticFieldFlagSet(long flag) {
		return flagIsSet("static_field", flag);
	}

	public void setStaticFieldFlag(long flag) {
		setFlag("static_field", flag);
	}

	public void clearStaticFieldFlag(long flag) {
		clearFlag("static_field", flag);
	}

	/**
	 * The parameter read here is _dc.static_field.
	 */
	public String getStaticFieldRequestParam() {
		return request.getParameter("_dc.static_field");
	}

	public DialogField getStaticFieldField() {
		return getField("static_field");
	}

	public DialogFieldState getStaticFieldFieldState() {
		return getFieldState("static_field");
	}

	public void addStaticFieldErrorMsg(String errMsg) {
		addErrorMessage("static_field", errMsg);
	}

	public String getStaticField() {
		return getValue("static_field");
	}

	public String getStaticField(String defaultValue) {
		return getValue("static_field", defaultValue);
	}

	public String getStaticFieldOrBlank() {
		return getValue("static_field", "");
	}

	public void setStaticField(String value) {
		setValue("static_field", value);
	}


	/**
	 * The same pattern, keyed by text_field_required. DialogTest16Context uses the same name in
	 * its own, separate accessor set.
	 */
	public boolean isTextFieldRequiredValueSet() {
		return hasValue("text_field_required");
	}

	public boolean isTextFieldRequiredFlagSet(long flag) {
		return flagIsSet("text_field_required", flag);
	}

	public void setTextFieldRequiredFlag(long flag) {
		setFlag("text_field_required", flag);
	}

	public void clearTextFieldRequiredFlag(long flag) {
		clearFlag("text_field_required", flag);
	}

	public String getTextFieldRequiredRequestParam() {
		return request.getParameter("_dc.text_field_required");
	}

	public DialogField getTextFieldRequiredField() {
		return getField("text_field_required");
	}

	public DialogFieldState getTextFieldRequiredFieldState() {
		return getFieldState("text_field_required");
	}

	public void addTextFieldRequiredErrorMsg(String errMsg) {
		addErrorMessage("text_field_required", errMsg);
	}

	public String getTextFieldRequired() {
		return getValue("text_field_required");
	}

	public String getTextFieldRequired(String defaultValue) {
		return getValue("text_field_required", defaultValue);
	}

	public String getTextFieldRequiredOrBlank() {
		return getValue("text_field_required", "");
	}

	public void setTextFieldRequired(String value) {
		setValue("text_field_required", value);
	}


	/**
	 * text_field is a key of its own, distinct from the longer names that begin with it, such as
	 * text_field_required and text_field_email.
	 */
	public boolean isTextFieldValueSet() {
		return hasValue("text_field");
	}

	public boolean isTextFieldFlagSet(long flag) {
		return flagIsSet("text_field", flag);
	}

	public void setTextFieldFlag(long flag) {
		setFlag("text_field", flag);
	}

	public void clearTextFieldFlag(long flag) {
		clearFlag("text_field", flag);
	}

	public String getTextFieldRequestParam() {
		return request.getParameter("_dc.text_field");
	}

	public DialogField getTextFieldField() {
		return getField("text_field");
	}

	public DialogFieldState getTextFieldFieldState() {
		return getFieldState("text_field");
	}

	public void addTextFieldErrorMsg(String errMsg) {
		addErrorMessage("text_field", errMsg);
	}

	public String getTextField() {
		return getValue("text_field");
	}

	public String getTextField(String defaultValue) {
		return getValue("text_field", defaultValue);
	}

	public String getTextFieldOrBlank() {
		return getValue("text_field", "");
	}

	public void setTextField(String value) {
		setValue("text_field", value);
	}


	/**
	 * text_field_email and email_field are distinct keys, each with its own value and flags;
	 * swapping the two name strings would read the other field.
	 */
	public boolean isTextFieldEmailValueSet() {
		return hasValue("text_field_email");
	}

	public boolean isTextFieldEmailFlagSet(long flag) {
		return flagIsSet("text_field_email", flag);
	}

	public void setTextFieldEmailFlag(long flag) {
		setFlag("text_field_email", flag);
	}

	public void clearTextFieldEmailFlag(long flag) {
		clearFlag("text_field_email", flag);
	}

	public String getTextFieldEmailRequestParam() {
		return request.getParameter("_dc.text_field_email");
	}

	public DialogField getTextFieldEmailField() {
		return getField("text_field_email");
	}

	public DialogFieldState getTextFieldEmailFieldState() {
		return getFieldState("text_field_email");
	}

	public void addTextFieldEmailErrorMsg(String errMsg) {
		addErrorMessage("text_field_email", errMsg);
	}

	public String getTextFieldEmail() {
		return getValue("text_field_email");
	}

	public String getTextFieldEmail(String defaultValue) {
		return getValue("text_field_email", defaultValue);
	}

	public String getTextFieldEmailOrBlank() {
		return getValue("text_field_email", "");
	}

	public void setTextFieldEmail(String value) {
		setValue("text_field_email", value);
	}


	/**
	 * The presence check for email_field, not for text_field_email.
	 */
	public boolean isEmailFieldValueSet() {
		return hasValue("email_field");
	}

	public boolean isEmailFieldFlagSet(long flag) {
		return flagIsSet("email_field", flag);
	}

	public void setEmailFieldFlag(long flag) {
		setFlag("email_field", flag);
	}

	public void clearEmailFieldFlag(long flag) {
		clearFlag("email_field", flag);
	}

	public String getEmailFieldRequestParam() {
		return request.getParameter("_dc.email_field");
	}

	public DialogField getEmailFieldField() {
		return getField("email_field");
	}

	public DialogFieldState getEmailFieldFieldState() {
		return getFieldState("email_field");
	}

	public void addEmailFieldErrorMsg(String errMsg) {
		addErrorMessage("email_field", errMsg);
	}

	public String getEmailField() {
		return getValue("email_field");
	}

	public String getEmailField(String defaultValue) {
		return getValue("email_field", defaultValue);
	}

	public String getEmailFieldOrBlank() {
		return getValue("email_field", "");
	}

	public void setEmailField(String value) {
		setValue("email_field", value);
	}


	/**
	 * Presence is checked apart from the value, which matters because getIntegerField reports an
	 * absent value as 0.
	 */
	public boolean isIntegerFieldValueSet() {
		return hasValue("integer_field");
	}

	public boolean isIntegerFieldFlagSet(long flag) {
		return flagIsSet("integer_field", flag);
	}

	public void setIntegerFieldFlag(long flag) {
		setFlag("integer_field", flag);
	}

	public void clearIntegerFieldFlag(long flag) {
		clearFlag("integer_field", flag);
	}

	public String getIntegerFieldRequestParam() {
		return request.getParameter("_dc.integer_field");
	}

	public DialogField getIntegerFieldField() {
		return getField("integer_field");
	}

	public DialogFieldState getIntegerFieldFieldState() {
		return getFieldState("integer_field");
	}

	public void addIntegerFieldErrorMsg(String errMsg) {
		addErrorMessage("integer_field", errMsg);
	}

	/**
	 * Casts the object form of the value to Integer, so the held object must be an Integer or
	 * null, or the cast throws ClassCastException. A null object yields 0, the same result as a
	 * stored 0.
	 */
	public int getIntegerField() {
		Integer value = (Integer) getValueAsObject("integer_field");
		return value == null ? 0 : value.intValue();
	}

	/**
	 * Uses the same cast, but a null object yields the caller's default. For example,
	 * getIntegerField(-1) returns -1 when no object is held and 7 when an Integer 7 is held.
	 */
	public int getIntegerField(int defaultValue) {
		Integer value = (Integer) getValueAsObject("integer_field");
		return value == null ? defaultValue : value.intValue();
	}

	/**
	 * Stores the decimal text of the int, so 42 becomes "42" and -5 becomes "-5"; the getters read
	 * the object form instead of this text.
	 */
	public void setIntegerField(int value) {
		setValue("integer_field", Integer.toString(value));
	}


	public boolean isFloatFieldValueSet() {
		return hasValue("float_field");
	}

	public boolean isFloatFieldFlagSet(long flag) {
		return flagIsSet("float_field", flag);
	}

	public void setFloatFieldFlag(long flag) {
		setFlag("float_field", flag);
	}

	public void clearFloatFieldFlag(long flag) {
		clearFlag("float_field", flag);
	}

	public String getFloatFieldRequestParam() {
		return request.getParameter("_dc.float_field");
	}

	public DialogField getFloatFieldField() {
		return getField("float_field");
	}

	public DialogFieldState getFloatFieldFieldState() {
		return getFieldState("float_field");
	}

	public void addFloatFieldErrorMsg(String errMsg) {
		addErrorMessage("float_field", errMsg);
	}

	/**
	 * Returns 0 when no object is held. Any object other than a Float makes the cast throw
	 * ClassCastException.
	 */
	public float getFloatField() {
		Float value = (Float) getValueAsObject("float_field");
		return value == null ? 0 : value.floatValue();
	}

	/**
	 * Same cast as the no-argument getter; only the null case differs, returning the caller's
	 * default instead of 0.
	 */
	public float getFloatField(float defaultValue) {
		Float value = (Float) getValueAsObject("float_field");
		return value == null ? defaultValue : value.floatValue();
	}

	/**
	 * Float.toString gives text such as "2.5" for 2.5f and switches to exponent form for large
	 * values, so 1e10f becomes "1.0E10".
	 */
	public void setFloatField(float value) {
		setValue("float_field", Float.toString(value));
	}


	public boolean isCurrencyFieldValueSet() {
		return hasValue("currency_field");
	}

	public boolean isCurrencyFieldFlagSet(long flag) {
		return flagIsSet("currency_field", flag);
	}

	public void setCurrencyFieldFlag(long flag) {
		setFlag("currency_field", flag);
	}

	public void clearCurrencyFieldFlag(long flag) {
		clearFlag("currency_field", flag);
	}

	public String getCurrencyFieldRequestParam() {
		return request.getParameter("_dc.currency_field");
	}

	public DialogField getCurrencyFieldField() {
		return getField("currency_field");
	}

	public DialogFieldState getCurrencyFieldFieldState() {
		return getFieldState("currency_field");
	}

	public void addCurrencyFieldErrorMsg(String errMsg) {
		addErrorMessage("currency_field", errMsg);
	}

	/* Currency. */
	public String getCurrencyField() {
		// Returned as text, unlike the integer and float fields; nothing here parses it as a
		// number.
		return getValue("currency_field");
	}

	public String getCurrencyField(String defaultValue) {
		return getValue("currency_field", defaultValue);
	}

	public String getCurrencyFieldOrBlank() {
		return getValue("currency_field", "");
	}

	/**
	 * Stored as given, with no numeric conversion.
	 */
	public void setCurrencyField(String value) {
		setValue("currency_field", value);
	}


	/**
	 * phone_field1 and phone_field2 are separate keys, each with its own value, flags and error
	 * messages.
	 */
	public boolean isPhoneField1ValueSet() {
		return hasValue("phone_field1");
	}

	public boolean isPhoneField1FlagSet(long flag) {
		return flagIsSet("phone_field1", flag);
	}

	public void setPhoneField1Flag(long flag) {
		setFlag("phone_field1", flag);
	}

	public void clearPhoneField1Flag(long flag) {
		clearFlag("phone_field1", flag);
	}

	public String getPhoneField1RequestParam() {
		return request.getParameter("_dc.phone_field1");
	}

	public DialogField getPhoneField1Field() {
		return getField("phone_field1");
	}

	public DialogFieldState getPhoneField1FieldState() {
		return getFieldState("phone_field1");
	}

	public void addPhoneField1ErrorMsg(String errMsg) {
		addErrorMessage("phone_field1", errMsg);
	}

	public String getPhoneField1() {
		return getValue("phone_field1");
	}

	public String getPhoneField1(String defaultValue) {
		return getValue("phone_field1", defaultValue);
	}

	public String getPhoneField1OrBlank() {
		return getValue("phone_field1", "");
	}

	public void setPhoneField1(String value) {
		setValue("phone_field1", value);
	}


	/**
	 * The same group again, keyed by phone_field2.
	 */
	public boolean isPhoneField2ValueSet() {
		return hasValue("phone_field2");
	}

	public boolean isPhoneField2FlagSet(long flag) {
		return flagIsSet("phone_field2", flag);
	}

	public void setPhoneField2Flag(long flag) {
		setFlag("phone_field2", flag);
	}

	public void clearPhoneField2Flag(long flag) {
		clearFlag("phone_field2", flag);
	}

	/**
	 * The parameter read here is _dc.phone_field2, not the phone_field1 parameter.
	 */
	public String getPhoneField2RequestParam() {
		return request.getParameter("_dc.phone_field2");
	}

	public DialogField getPhoneField2Field() {
		return getField("phone_field2");
	}

	public DialogFieldState getPhoneField2FieldState() {
		return getFieldState("phone_field2");
	}

	public void addPhoneField2ErrorMsg(String errMsg) {
		addErrorMessage("phone_field2", errMsg);
	}

	public String getPhoneField2() {
		return getValue("phone_field2");
	}

	public String getPhoneField2(String defaultValue) {
		return getValue("phone_field2", defaultValue);
	}

	public String getPhoneField2OrBlank() {
		return getValue("phone_field2", "");
	}

	public void setPhoneField2(String value) {
		setValue("phone_field2", value);
	}


	/**
	 * zip_field follows the same string accessor pattern.
	 */
	public boolean isZipFieldValueSet() {
		return hasValue("zip_field");
	}

	public boolean isZipFieldFlagSet(long flag) {
		return flagIsSet("zip_field", flag);
	}

	public void setZipFieldFlag(long flag) {
		setFlag("zip_field", flag);
	}

	public void clearZipFieldFlag(long flag) {
		clearFlag("zip_field", flag);
	}

	public String getZipFieldRequestParam() {
		return request.getParameter("_dc.zip_field");
	}

	public DialogField getZipFieldField() {
		return getField("zip_field");
	}

	public DialogFieldState getZipFieldFieldState() {
		return getFieldState("zip_field");
	}

	public void addZipFieldErrorMsg(String errMsg) {
		addErrorMessage("zip_field", errMsg);
	}

	public String getZipField() {
		return getValue("zip_field");
	}

	public String getZipField(String defaultValue) {
		return getValue("zip_field", defaultValue);
	}

	public String getZipFieldOrBlank() {
		return getValue("zip_field", "");
	}

	public void setZipField(String value) {
		setValue("zip_field", value);
	}


	/**
	 * ssn_field follows the same string accessor pattern, up to the end of the class.
	 */
	public boolean isSsnFieldValueSet() {
		return hasValue("ssn_field");
	}

	public boolean isSsnFieldFlagSet(long flag) {
		return flagIsSet("ssn_field", flag);
	}

	public void setSsnFieldFlag(long flag) {
		setFlag("ssn_field", flag);
	}

	public void clearSsnFieldFlag(long flag) {
		clearFlag("ssn_field", flag);
	}

	public String getSsnFieldRequestParam() {
		return request.getParameter("_dc.ssn_field");
	}

	public DialogField getSsnFieldField() {
		return getField("ssn_field");
	}

	public DialogFieldState getSsnFieldFieldState() {
		return getFieldState("ssn_field");
	}

	public void addSsnFieldErrorMsg(String errMsg) {
		addErrorMessage("ssn_field", errMsg);
	}

	public String getSsnField() {
		return getValue("ssn_field");
	}

	public String getSsnField(String defaultValue) {
		return getValue("ssn_field", defaultValue);
	}

	public String getSsnFieldOrBlank() {
		return getValue("ssn_field", "");
	}

	/**
	 * The value is stored as passed, with no checks in this class.
	 */
	public void setSsnField(String value) {
		setValue("ssn_field", value);
	}



}
