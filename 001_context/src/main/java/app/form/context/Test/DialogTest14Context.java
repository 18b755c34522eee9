/*
 * Gives typed accessors for five dialog fields, and each one forwards to an inherited
 * DialogContext method under a fixed field name. text_field, select_field_01 and select_field_02
 * are single-valued and use getValue and setValue. select_field_01 and select_field_02 also get
 * int readers that parse the stored string and int setters that write it back as text.
 * select_field_03 and select_field_04 are multi-valued and use getValues and setValues. Flags,
 * error messages and field state are keyed by the same names.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class DialogTest14Context extends DialogContext
{
	public boolean isTextFieldValueSet() { return hasValue("text_field"); }
	public boolean isTextFieldFlagSet(long flag) { return flagIsSet("text_field", flag); }
	public void setTextFieldFlag(long flag) {setFlag("text_field", flag); }
	public void clearTextFieldFlag(long flag) {clearFlag("text_field", flag); }
	/**
	 * The request parameter name is the field name with "_dc." in front, read without going
	 * through getValue.
	 */
	public String getTextFieldRequestParam() { return request.getParameter("_dc.text_field"); }
	public DialogField getTextFieldField() { return getField("text_field"); }
	public DialogFieldState getTextFieldFieldState() { return getFieldState("text_field"); }
	public void addTextFieldErrorMsg(String msg) { addErrorMessage("text_field", msg); }
	public String getTextField() { return getValue("text_field"); }
	public String getTextField(String defaultReturnIfNull) {
		return getValue("text_field", defaultReturnIfNull);
	}
	/**
	 * Passes an empty string as the fallback to getValue, so callers get "" rather than null when
	 * the field has no value.
	 */
	public String getTextFieldOrBlank() { return getValue("text_field", ""); }
	public void setTextField(String value) { setValue("text_field", value); }

	/**
	 * These select_field_01 accessors match the text_field ones, plus int readers that use
	 * Integer.parseInt and an int setter.
	 */
	public boolean isSelectField01ValueSet() { return hasValue("select_field_01"); }
	public boolean isSelectField01FlagSet(long flag) { return flagIsSet("select_field_01", flag); }
	public void setSelectField01Flag(long flag) {setFlag("select_field_01", flag); }
	public void clearSelectField01Flag(long flag) {clearFlag("select_field_01", flag); }
	public String getSelectField01RequestParam() { return request.getParameter("_dc.select_field_01"); }
	public DialogField getSelectField01Field() { return getField("select_field_01"); }
	public DialogFieldState getSelectField01FieldState() { return getFieldState("select_field_01"); }
	public void addSelectField01ErrorMsg(String msg) { addErrorMessage("select_field_01", msg); }
	public String getSelectField01() { return getValue("select_field_01"); }
	public String getSelectField01(String defaultReturnIfNull) {
		return getValue("select_field_01", defaultReturnIfNull);
	}
	/**
	 * Returns -1 when getValue gives null. Otherwise it parses the stored string, so "7" gives 7,
	 * and a value such as "abc" throws NumberFormatException.
	 */
	public int getSelectField01Int()
	{
		String data = getValue("select_field_01");
		if(data == null)
			return -1;
		else
			return Integer.parseInt(data);
	}
	/**
	 * Only a null value yields the fallback; a stored "0" comes back as 0. Unparsable text throws
	 * NumberFormatException.
	 */
	public int getSelectField01Int(int defaultValue)
	{
		String data = getValue("select_field_01");
		if(data == null)
			return defaultValue;
		else
			return Integer.parseInt(data);
	}
	public void setSelectField01(String value) { setValue("select_field_01", value); }
	/**
	 * Stores the int as its decimal string, so setSelectField01(42) writes "42" and
	 * getSelectField01Int then reads back 42.
	 */
	public void setSelectField01(int value) { setValue("select_field_01", Integer.toString(value)); }

	public boolean isSelectField02ValueSet() { return hasValue("select_field_02"); }
	public boolean isSelectField02FlagSet(long flag) { return flagIsSet("select_field_02", flag); }
	public void setSelectField02Flag(long flag) {setFlag("select_field_02", flag); }
	public void clearSelectField02Flag(long flag) {clearFlag("select_field_02", flag); }
	public String getSelectField02RequestParam() { return request.getParameter("_dc.select_field_02"); }
	public DialogField getSelectField02Field() { return getField("select_field_02"); }
	public DialogFieldState getSelectField02FieldState() { return getFieldState("select_field_02"); }
	public void addSelectField02ErrorMsg(String msg) { addErrorMessage("select_field_02", msg); }
	public String getSelectField02() { return getValue("select_field_02"); }
	public String getSelectField02(String defaultReturnIfNull) {
		return getValue("select_field_02", defaultReturnIfNull);
	}
	/**
	 * Uses the same rules as getSelectField01Int: null gives -1, digits are parsed, and any other
	 * text throws NumberFormatException.
	 */
	public int getSelectField02Int()
	{
		String data = getValue("select_field_02");
		if(data == null)
			return -1;
		else
			return Integer.parseInt(data);
	}
	/**
	 * Returns the fallback only on null, so a stored "0" comes back as 0 rather than defaultValue.
	 */
	public int getSelectField02Int(int defaultValue)
	{
		String data = getValue("select_field_02");
		if(data == null)
			return defaultValue;
		else
			return Integer.parseInt(data);
	}
	public void setSelectField02(String value) { setValue("select_field_02", value); }
	/**
	 * Writes the decimal form of value, so -3 is stored as "-3".
	 */
	public void setSelectField02(int value) { setValue("select_field_02", Integer.toString(value)); }

	/**
	 * Presence is checked with hasValue, while this field's contents are read and written as a
	 * String array through getValues and setValues.
	 */
	public boolean isSelectField03ValueSet() { return hasValue("select_field_03"); }
	public boolean isSelectField03FlagSet(long flag) { return flagIsSet("select_field_03", flag); }
	public void setSelectField03Flag(long flag) {setFlag("select_field_03", flag); }
	public void clearSelectField03Flag(long flag) {clearFlag("select_field_03", flag); }
	public String getSelectField03RequestParam() { return request.getParameter("_dc.select_field_03"); }
	public DialogField getSelectField03Field() { return getField("select_field_03"); }
	public DialogFieldState getSelectField03FieldState() { return getFieldState("select_field_03"); }
	public void addSelectField03ErrorMsg(String msg) { addErrorMessage("select_field_03", msg); }
	/**
	 * Multi-value field, read through getValues.
	 */
	public String[] getSelectField03() {return getValues("select_field_03"); }
	/**
	 * Returns the supplied array only when getValues gives null. A non-null array, even an empty
	 * one, is returned as it is.
	 */
	public String[] getSelectField03(String[] defaultReturnIfNull) {
		String[] data = getValues("select_field_03");
		if(data == null) return defaultReturnIfNull;
		return data;
	}
	/**
	 * Hands the whole array to setValues in one call.
	 */
	public void setSelectField03(String[] value) { setValues("select_field_03", value); }

	public boolean isSelectField04ValueSet() { return hasValue("select_field_04"); }
	public boolean isSelectField04FlagSet(long flag) { return flagIsSet("select_field_04", flag); }
	public void setSelectField04Flag(long flag) {setFlag("select_field_04", flag); }
	public void clearSelectField04Flag(long flag) {clearFlag("select_field_04", flag); }
	/**
	 * Reads a single request parameter named "_dc.select_field_04", while getSelectField04 returns
	 * the field's values as an array.
	 */
	public String getSelectField04RequestParam() { return request.getParameter("_dc.select_field_04"); }
	public DialogField getSelectField04Field() { return getField("select_field_04"); }
	public DialogFieldState getSelectField04FieldState() { return getFieldState("select_field_04"); }
	public void addSelectField04ErrorMsg(String msg) { addErrorMessage("select_field_04", msg); }
	public String[] getSelectField04() {return getValues("select_field_04"); }
	/**
	 * Falls back to defaultReturnIfNull only when getValues yields null.
	 */
	public String[] getSelectField04(String[] defaultReturnIfNull) {
		String[] data = getValues("select_field_04");
		if(data == null) return defaultReturnIfNull;
		return data;
	}
	public void setSelectField04(String[] value) { setValues("select_field_04", value); }

}
