/*
 * Gives typed accessors for six selection fields of one dialog, on top of the inherited
 * DialogContext storage. The first three (combo, radio, list) hold a single choice as text; extra
 * int getters parse it and int setters format it. The last three (multilist, multicheck,
 * multidual) hold several choices and use the inherited array lookups getValues and setValues
 * instead. Every group routes its calls through one fixed field name, so the value, flags, field
 * state and error messages of a field are all reached under that name. Raw request parameters are
 * read directly, under the name prefixed with _dc.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class DialogTest11Context extends DialogContext
{
	/**
	 * Single-choice group: the value is one string, so only getValue and setValue are used here,
	 * never the array lookups.
	 */
	public boolean isSelFieldComboValueSet() { return hasValue("sel_field_combo"); }
	public boolean isSelFieldComboFlagSet(long flag) { return flagIsSet("sel_field_combo", flag); }
	public void setSelFieldComboFlag(long flag) { setFlag("sel_field_combo", flag); }
	public void clearSelFieldComboFlag(long flag) { clearFlag("sel_field_combo", flag); }
	/**
	 * Returns the parameter as the request holds it, before any handling by the context's value
	 * lookups.
	 */
	public String getSelFieldComboRequestParam() { return request.getParameter("_dc.sel_field_combo"); }
	public DialogField getSelFieldComboField() { return getField("sel_field_combo"); }
	public DialogFieldState getSelFieldComboFieldState() { return getFieldState("sel_field_combo"); }
	public void addSelFieldComboErrorMsg(String message) { addErrorMessage("sel_field_combo", message); }
	public String getSelFieldCombo() { return getValue("sel_field_combo"); }
	public String getSelFieldCombo(String defaultValue) { return getValue("sel_field_combo", defaultValue); }
	/**
	 * Unset (null) maps to -1, and the overload below takes the fallback from the caller. Text
	 * such as "" or "red" is not caught and makes Integer.parseInt throw NumberFormatException.
	 * For example, stored "3" gives 3, and so does "+3".
	 */
	public int getSelFieldComboInt() { String value = getValue("sel_field_combo"); return value == null ? -1 : Integer.parseInt(value); }
	public int getSelFieldComboInt(int def) { String value = getValue("sel_field_combo"); return value == null ? def : Integer.parseInt(value); }
	public void setSelFieldCombo(String newValue) { setValue("sel_field_combo", newValue); }
	/**
	 * Formats with Integer.toString, so setSelFieldCombo(12) stores "12", the same text the String
	 * setter stores when given "12".
	 */
	public void setSelFieldCombo(int newValue) { setValue("sel_field_combo", Integer.toString(newValue)); }

	public boolean isSelFieldRadioValueSet() { return hasValue("sel_field_radio"); }
	public boolean isSelFieldRadioFlagSet(long flag) { return flagIsSet("sel_field_radio", flag); }
	public void setSelFieldRadioFlag(long flag) { setFlag("sel_field_radio", flag); }
	public void clearSelFieldRadioFlag(long flag) { clearFlag("sel_field_radio", flag); }
	public String getSelFieldRadioRequestParam() { return request.getParameter("_dc.sel_field_radio"); }
	public DialogField getSelFieldRadioField() { return getField("sel_field_radio"); }
	public DialogFieldState getSelFieldRadioFieldState() { return getFieldState("sel_field_radio"); }
	public void addSelFieldRadioErrorMsg(String message) { addErrorMessage("sel_field_radio", message); }
	public String getSelFieldRadio() { return getValue("sel_field_radio"); }
	public String getSelFieldRadio(String defaultValue) { return getValue("sel_field_radio", defaultValue); }
	/**
	 * Parses like the combo getter: a stored " 2" with a leading space is rejected by
	 * Integer.parseInt, so the text must be bare digits with an optional sign.
	 */
	public int getSelFieldRadioInt() { String value = getValue("sel_field_radio"); return value == null ? -1 : Integer.parseInt(value); }
	public int getSelFieldRadioInt(int def) { String value = getValue("sel_field_radio"); return value == null ? def : Integer.parseInt(value); }
	public void setSelFieldRadio(String newValue) { setValue("sel_field_radio", newValue); }
	public void setSelFieldRadio(int newValue) { setValue("sel_field_radio", Integer.toString(newValue)); }

	public boolean isSelFieldListValueSet() { return hasValue("sel_field_list"); }
	public boolean isSelFieldListFlagSet(long flag) { return flagIsSet("sel_field_list", flag); }
	public void setSelFieldListFlag(long flag) { setFlag("sel_field_list", flag); }
	public void clearSelFieldListFlag(long flag) { clearFlag("sel_field_list", flag); }
	public String getSelFieldListRequestParam() { return request.getParameter("_dc.sel_field_list"); }
	public DialogField getSelFieldListField() { return getField("sel_field_list"); }
	public DialogFieldState getSelFieldListFieldState() { return getFieldState("sel_field_list"); }
	public void addSelFieldListErrorMsg(String message) { addErrorMessage("sel_field_list", message); }
	public String getSelFieldList() { return getValue("sel_field_list"); }
	public String getSelFieldList(String defaultValue) { return getValue("sel_field_list", defaultValue); }
	/**
	 * Here -1 marks an unset list choice; check isSelFieldListValueSet first when -1 could be a
	 * real choice.
	 */
	public int getSelFieldListInt() { String value = getValue("sel_field_list"); return value == null ? -1 : Integer.parseInt(value); }
	public int getSelFieldListInt(int def) { String value = getValue("sel_field_list"); return value == null ? def : Integer.parseInt(value); }
	public void setSelFieldList(String newValue) { setValue("sel_field_list", newValue); }
	public void setSelFieldList(int newValue) { setValue("sel_field_list", Integer.toString(newValue)); }

	public boolean isSelFieldMultilistValueSet() { return hasValue("sel_field_multilist"); }
	public boolean isSelFieldMultilistFlagSet(long flag) { return flagIsSet("sel_field_multilist", flag); }
	public void setSelFieldMultilistFlag(long flag) { setFlag("sel_field_multilist", flag); }
	public void clearSelFieldMultilistFlag(long flag) { clearFlag("sel_field_multilist", flag); }
	/**
	 * getParameter returns one String, so it cannot carry every choice of this multi-value field;
	 * use the array getter below for all of them.
	 */
	public String getSelFieldMultilistRequestParam() { return request.getParameter("_dc.sel_field_multilist"); }
	public DialogField getSelFieldMultilistField() { return getField("sel_field_multilist"); }
	public DialogFieldState getSelFieldMultilistFieldState() { return getFieldState("sel_field_multilist"); }
	public void addSelFieldMultilistErrorMsg(String message) { addErrorMessage("sel_field_multilist", message); }
	/**
	 * Returns the inherited array of choices with no int conversion, so callers parse each element
	 * themselves when they need numbers.
	 */
	public String[] getSelFieldMultilist() { return getValues("sel_field_multilist"); }
	/**
	 * Substitutes defaultValues only when the lookup gives null. A non-null empty array is
	 * returned as is, so an empty selection does not fall back to the defaults.
	 */
	public String[] getSelFieldMultilist(String[] defaultValues) { String[] values = getValues("sel_field_multilist"); return values == null ? defaultValues : values; }
	/**
	 * Hands the whole array to setValues in one call; no method here adds or removes a single
	 * choice.
	 */
	public void setSelFieldMultilist(String[] newValues) { setValues("sel_field_multilist", newValues); }

	/**
	 * Uses hasValue, the same check as the single-value fields, not a count of the chosen items.
	 */
	public boolean isSelFieldMulticheckValueSet() { return hasValue("sel_field_multicheck"); }
	public boolean isSelFieldMulticheckFlagSet(long flag) { return flagIsSet("sel_field_multicheck", flag); }
	public void setSelFieldMulticheckFlag(long flag) { setFlag("sel_field_multicheck", flag); }
	public void clearSelFieldMulticheckFlag(long flag) { clearFlag("sel_field_multicheck", flag); }
	public String getSelFieldMulticheckRequestParam() { return request.getParameter("_dc.sel_field_multicheck"); }
	public DialogField getSelFieldMulticheckField() { return getField("sel_field_multicheck"); }
	public DialogFieldState getSelFieldMulticheckFieldState() { return getFieldState("sel_field_multicheck"); }
	public void addSelFieldMulticheckErrorMsg(String message) { addErrorMessage("sel_field_multicheck", message); }
	public String[] getSelFieldMulticheck() { return getValues("sel_field_multicheck"); }
	/**
	 * Same null-only fallback as the multilist getter: an empty array is kept and not replaced by
	 * defaultValues.
	 */
	public String[] getSelFieldMulticheck(String[] defaultValues) { String[] values = getValues("sel_field_multicheck"); return values == null ? defaultValues : values; }
	public void setSelFieldMulticheck(String[] newValues) { setValues("sel_field_multicheck", newValues); }

    /**
     * Third multi-value field, with the same array getters and setter as the two groups above.
     */
    public boolean isSelFieldMultidualValueSet() { return hasValue("sel_field_multidual"); }
	public boolean isSelFieldMultidualFlagSet(long flag) { return flagIsSet("sel_field_multidual", flag); }
	public void setSelFieldMultidualFlag(long flag) { setFlag("sel_field_multidual", flag); }
	public void clearSelFieldMultidualFlag(long flag) { clearFlag("sel_field_multidual", flag); }
	public String getSelFieldMultidualRequestParam() { return request.getParameter("_dc.sel_field_multidual"); }
	public DialogField getSelFieldMultidualField() { return getField("sel_field_multidual"); }
	public DialogFieldState getSelFieldMultidualFieldState() { return getFieldState("sel_field_multidual"); }
	public void addSelFieldMultidualErrorMsg(String message) { addErrorMessage("sel_field_multidual", message); }
	public String[] getSelFieldMultidual() { return getValues("sel_field_multidual"); }
	/**
	 * Falls back on null only, as the other multi-value getters do.
	 */
	public String[] getSelFieldMultidual(String[] defaultValues) { String[] values = getValues("sel_field_multidual"); return values == null ? defaultValues : values; }
	public void setSelFieldMultidual(String[] newValues) { setValues("sel_field_multidual", newValues); }
}
