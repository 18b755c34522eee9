/*
 * Gives typed, per-field access to five fields of one dialog: a checkbox, two static fields, a
 * text field and a select field. The accessors build on the state inherited from DialogContext.
 * Each group of methods passes one fixed field name to the inherited lookups for value, flags,
 * field definition, field state and error messages, so every accessor in a group works on the same
 * per-context entry. Getters turn the stored value into a Java type and setters turn it back into
 * text. The raw request parameter is read under the field name prefixed with _dc., not through the
 * inherited value lookups.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class DialogTest10Context extends DialogContext
{
	/**
	 * The flag methods below pass the caller's long flag unchanged to the inherited flag storage
	 * under this same field name.
	 */
	public boolean isCheckboxFieldValueSet() { return hasValue("checkbox_field"); }
	public boolean isCheckboxFieldFlagSet(long flag) { return flagIsSet("checkbox_field", flag); }
	public void setCheckboxFieldFlag(long flag) { setFlag("checkbox_field", flag); }
	public void clearCheckboxFieldFlag(long flag) { clearFlag("checkbox_field", flag); }
	/**
	 * Reads the parameter straight from the request, named _dc. plus the field name, rather than
	 * through the inherited value lookups.
	 */
	public String getCheckboxFieldRequestParam() { return request.getParameter("_dc.checkbox_field"); }
	public DialogField getCheckboxFieldField() { return getField("checkbox_field"); }
	public DialogFieldState getCheckboxFieldFieldState() { return getFieldState("checkbox_field"); }
	public void addCheckboxFieldErrorMsg(String message) { addErrorMessage("checkbox_field", message); }
	/**
	 * Casts the inherited object value to Boolean, so a stored object of any other type throws
	 * ClassCastException. An unset value (null) reads as false, and the overload below lets the
	 * caller choose that fallback instead.
	 */
	public boolean getCheckboxField() { Boolean value = (Boolean) getValueAsObject("checkbox_field"); return value == null ? false : value.booleanValue(); }
	public boolean getCheckboxField(boolean defaultValue) { Boolean value = (Boolean) getValueAsObject("checkbox_field"); return value == null ? defaultValue : value.booleanValue(); }
	/**
	 * Stores the boolean as text, true as "1" and false as "0". The getters above read through
	 * getValueAsObject, not through this text.
	 */
	public void setCheckboxField(boolean newValue) { setValue("checkbox_field", newValue ? "1" : "0"); }

	public boolean isStaticField2ValueSet() { return hasValue("static_field2"); }
	public boolean isStaticField2FlagSet(long flag) { return flagIsSet("static_field2", flag); }
	public void setStaticField2Flag(long flag) { setFlag("static_field2", flag); }
	public void clearStaticField2Flag(long flag) { clearFlag("static_field2", flag); }
	public String getStaticField2RequestParam() { return request.getParameter("_dc.static_field2"); }
	public DialogField getStaticField2Field() { return getField("static_field2"); }
	public DialogFieldState getStaticField2FieldState() { return getFieldState("static_field2"); }
	public void addStaticField2ErrorMsg(String message) { addErrorMessage("static_field2", message); }
	public String getStaticField2() { return getValue("static_field2"); }
	/**
	 * The OrBlank variant below is the same two-argument lookup with "" as the default.
	 */
	public String getStaticField2(String defaultValue) { return getValue("static_field2", defaultValue); }
	public String getStaticField2OrBlank() { return getValue("static_field2", ""); }
	public void setStaticField2(String newValue) { setValue("static_field2", newValue); }

	public boolean isTextField1ValueSet() { return hasValue("text_field_1"); }
	public boolean isTextField1FlagSet(long flag) { return flagIsSet("text_field_1", flag); }
	public void setTextField1Flag(long flag) { setFlag("text_field_1", flag); }
	public void clearTextField1Flag(long flag) { clearFlag("text_field_1", flag); }
	public String getTextField1RequestParam() { return request.getParameter("_dc.text_field_1"); }
	public DialogField getTextField1Field() { return getField("text_field_1"); }
	public DialogFieldState getTextField1FieldState() { return getFieldState("text_field_1"); }
	public void addTextField1ErrorMsg(String message) { addErrorMessage("text_field_1", message); }
	public String getTextField1() { return getValue("text_field_1"); }
	public String getTextField1(String defaultValue) { return getValue("text_field_1", defaultValue); }
	public String getTextField1OrBlank() { return getValue("text_field_1", ""); }
	public void setTextField1(String newValue) { setValue("text_field_1", newValue); }

	public boolean isSelectFieldValueSet() { return hasValue("select_field"); }
	public boolean isSelectFieldFlagSet(long flag) { return flagIsSet("select_field", flag); }
	public void setSelectFieldFlag(long flag) { setFlag("select_field", flag); }
	public void clearSelectFieldFlag(long flag) { clearFlag("select_field", flag); }
	public String getSelectFieldRequestParam() { return request.getParameter("_dc.select_field"); }
	public DialogField getSelectFieldField() { return getField("select_field"); }
	public DialogFieldState getSelectFieldFieldState() { return getFieldState("select_field"); }
	public void addSelectFieldErrorMsg(String message) { addErrorMessage("select_field", message); }
	public String getSelectField() { return getValue("select_field"); }
	public String getSelectField(String defaultValue) { return getValue("select_field", defaultValue); }
	/**
	 * Parses the stored text as a decimal int, and unset (null) gives -1. Use
	 * isSelectFieldValueSet to tell an unset field from a stored "-1". Stored "7" returns 7, while
	 * an empty string or non-numeric text makes Integer.parseInt throw NumberFormatException.
	 */
	public int getSelectFieldInt() { String value = getValue("select_field"); return value == null ? -1 : Integer.parseInt(value); }
	public int getSelectFieldInt(int def) { String value = getValue("select_field"); return value == null ? def : Integer.parseInt(value); }
	public void setSelectField(String newValue) { setValue("select_field", newValue); }
	/**
	 * Writes the int as decimal text, for example 42 as "42", which is text that Integer.parseInt
	 * in getSelectFieldInt accepts.
	 */
	public void setSelectField(int newValue) { setValue("select_field", Integer.toString(newValue)); }

	public boolean isStaticField4ValueSet() { return hasValue("static_field_4"); }
	public boolean isStaticField4FlagSet(long flag) { return flagIsSet("static_field_4", flag); }
	public void setStaticField4Flag(long flag) { setFlag("static_field_4", flag); }
	public void clearStaticField4Flag(long flag) { clearFlag("static_field_4", flag); }
	public String getStaticField4RequestParam() { return request.getParameter("_dc.static_field_4"); }
	public DialogField getStaticField4Field() { return getField("static_field_4"); }
	public DialogFieldState getStaticField4FieldState() { return getFieldState("static_field_4"); }
	public void addStaticField4ErrorMsg(String message) { addErrorMessage("static_field_4", message); }
	public String getStaticField4() { return getValue("static_field_4"); }
	public String getStaticField4(String defaultValue) { return getValue("static_field_4", defaultValue); }
	/**
	 * This group uses the name static_field_4, with an underscore before the digit, unlike
	 * static_field2 above. Each accessor hardcodes the name, so renaming the field means changing
	 * every string in this group.
	 */
	public String getStaticField4OrBlank() { return getValue("static_field_4", ""); }
	public void setStaticField4(String newValue) { setValue("static_field_4", newValue); }
}
