/*
 * Gives typed accessors for three fields of one dialog on the inherited DialogContext storage: a
 * float field, an integer field and a text field. The numeric getters take the object form of the
 * stored value, unbox it and fall back to 0 when it is unset. Their setters write decimal text, so
 * reading and writing go through different inherited lookups. The text field uses the plain string
 * lookups with a blank-default variant.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * The numeric getters cast what getValueAsObject makes of the stored text by the field's declared
 * type, so a field declared as text gives a String there, and the cast throws ClassCastException.
 */
public class DialogTest12Context extends DialogContext
{
	public boolean isFloatFieldValueSet() { return hasValue("float_field"); }
	public boolean isFloatFieldFlagSet(long flag) { return flagIsSet("float_field", flag); }
	public void setFloatFieldFlag(long flag) { setFlag("float_field", flag); }
	public void clearFloatFieldFlag(long flag) { clearFlag("float_field", flag); }
	public String getFloatFieldRequestParam() { return request.getParameter("_dc.float_field"); }
	public DialogField getFloatFieldField() { return getField("float_field"); }
	public DialogFieldState getFloatFieldFieldState() { return getFieldState("float_field"); }
	public void addFloatFieldErrorMsg(String message) { addErrorMessage("float_field", message); }
	/**
	 * Returns 0.0f when unset, so an unset field and a stored zero read alike;
	 * isFloatFieldValueSet tells them apart.
	 */
	public float getFloatField() { Float value = (Float) getValueAsObject("float_field"); return value == null ? 0.0f : value.floatValue(); }
	public float getFloatField(float defaultValue) { Float value = (Float) getValueAsObject("float_field"); return value == null ? defaultValue : value.floatValue(); }
	/**
	 * Float.toString writes 2.5f as "2.5", and writes large values in exponent form, such as
	 * 1.0E10f as "1.0E10".
	 */
	public void setFloatField(float newValue) { setValue("float_field", Float.toString(newValue)); }

	public boolean isIntegerFieldValueSet() { return hasValue("integer_field"); }
	public boolean isIntegerFieldFlagSet(long flag) { return flagIsSet("integer_field", flag); }
	public void setIntegerFieldFlag(long flag) { setFlag("integer_field", flag); }
	public void clearIntegerFieldFlag(long flag) { clearFlag("integer_field", flag); }
	public String getIntegerFieldRequestParam() { return request.getParameter("_dc.integer_field"); }
	public DialogField getIntegerFieldField() { return getField("integer_field"); }
	public DialogFieldState getIntegerFieldFieldState() { return getFieldState("integer_field"); }
	public void addIntegerFieldErrorMsg(String message) { addErrorMessage("integer_field", message); }
	/**
	 * Unboxes an Integer with 0 as the no-value result; the overload lets the caller pick another
	 * fallback such as -1.
	 */
	public int getIntegerField() { Integer value = (Integer) getValueAsObject("integer_field"); return value == null ? 0 : value.intValue(); }
	public int getIntegerField(int defaultValue) { Integer value = (Integer) getValueAsObject("integer_field"); return value == null ? defaultValue : value.intValue(); }
	/**
	 * Writes decimal text, so setIntegerField(-7) stores "-7".
	 */
	public void setIntegerField(int newValue) { setValue("integer_field", Integer.toString(newValue)); }

	public boolean isSsnFieldValueSet() { return hasValue("ssn_field"); }
	public boolean isSsnFieldFlagSet(long flag) { return flagIsSet("ssn_field", flag); }
	public void setSsnFieldFlag(long flag) { setFlag("ssn_field", flag); }
	public void clearSsnFieldFlag(long flag) { clearFlag("ssn_field", flag); }
	public String getSsnFieldRequestParam() { return request.getParameter("_dc.ssn_field"); }
	public DialogField getSsnFieldField() { return getField("ssn_field"); }
	public DialogFieldState getSsnFieldFieldState() { return getFieldState("ssn_field"); }
	public void addSsnFieldErrorMsg(String message) { addErrorMessage("ssn_field", message); }
	public String getSsnField() { return getValue("ssn_field"); }
	public String getSsnField(String defaultValue) { return getValue("ssn_field", defaultValue); }
	/**
	 * These accessors do no format check on the text they pass to or from the context; the blank
	 * variant only swaps an unset value for "".
	 */
	public String getSsnFieldOrBlank() { return getValue("ssn_field", ""); }
	public void setSsnField(String newValue) { setValue("ssn_field", newValue); }

}
