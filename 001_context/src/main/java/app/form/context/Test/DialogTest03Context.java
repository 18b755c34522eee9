/*
 * Gives typed access to six dialog fields by passing a fixed field-name string to inherited
 * DialogContext methods. The combo, radio and list fields hold one value each and get String and
 * int getters and setters. The multilist, multicheck and multidual fields hold several values and
 * get String array getters and setters instead. Every field also gets methods to check its value
 * and flags, read its raw request parameter, fetch its field object and state, and add error
 * messages. The class keeps no state of its own, so each name string must match the one the dialog
 * defines.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Each method here is a one-line delegate, so a field renamed in the dialog definition needs its
 * string changed in every method of that field's group.
 */
public class DialogTest03Context extends DialogContext
	{
public boolean isSelFieldComboValueSet() { return hasValue("sel_field_combo"); }
public boolean isSelFieldComboFlagSet(long flag) { return flagIsSet("sel_field_combo", flag); }
public void setSelFieldComboFlag(long flag) { setFlag("sel_field_combo", flag); }
public void clearSelFieldComboFlag(long flag) { clearFlag("sel_field_combo", flag); }
/**
 * Reads the HTTP parameter straight from the request, not the context's stored value. The
 * parameter name is the field name prefixed with "_dc.", and the servlet API returns null when the
 * request lacks it.
 */
public String getSelFieldComboRequestParam() { return request.getParameter("_dc.sel_field_combo"); }
public DialogField getSelFieldComboField() { return getField("sel_field_combo"); }
public DialogFieldState getSelFieldComboFieldState() { return getFieldState("sel_field_combo"); }
public void addSelFieldComboErrorMsg(String message) { addErrorMessage("sel_field_combo", message); }
public String getSelFieldCombo() { return getValue("sel_field_combo"); }
public String getSelFieldCombo(String defaultValue) { return getValue("sel_field_combo", defaultValue); }
/**
 * A missing value maps to -1, so a stored "-1" can't be told apart from an unset field. For
 * example, "42" yields 42, and a value that isn't a decimal integer makes Integer.parseInt throw
 * NumberFormatException.
 */
public int getSelFieldComboInt() { String value = getValue("sel_field_combo"); return value == null ? -1 : Integer.parseInt(value); }
/**
 * The default replaces only a null value; a present but non-numeric value still throws.
 */
public int getSelFieldComboInt(int defaultValue) { String value = getValue("sel_field_combo"); return value == null ? defaultValue : Integer.parseInt(value); }
public void setSelFieldCombo(String value) {setValue("sel_field_combo", value); }
/**
 * Stores the decimal text, so 7 becomes "7" and the int getters read it back as 7.
 */
public void setSelFieldCombo(int value) {setValue("sel_field_combo",  Integer.toString(value)); }

public boolean isSelFieldRadioValueSet() { return hasValue("sel_field_radio"); }
public boolean isSelFieldRadioFlagSet(long flag) { return flagIsSet("sel_field_radio", flag); }
public void setSelFieldRadioFlag(long flag) { setFlag("sel_field_radio", flag); }
public void clearSelFieldRadioFlag(long flag) { clearFlag("sel_field_radio", flag); }
/**
 * The radio field's raw parameter uses the same "_dc." prefix rule as the combo field.
 */
public String getSelFieldRadioRequestParam() { return request.getParameter("_dc.sel_field_radio"); }
public DialogField getSelFieldRadioField() { return getField("sel_field_radio"); }
public DialogFieldState getSelFieldRadioFieldState() { return getFieldState("sel_field_radio"); }
public void addSelFieldRadioErrorMsg(String message) { addErrorMessage("sel_field_radio", message); }
public String getSelFieldRadio() { return getValue("sel_field_radio"); }
public String getSelFieldRadio(String defaultValue) { return getValue("sel_field_radio", defaultValue); }
public int getSelFieldRadioInt() { String value = getValue("sel_field_radio"); return value == null ? -1 : Integer.parseInt(value); }
public int getSelFieldRadioInt(int defaultValue) { String value = getValue("sel_field_radio"); return value == null ? defaultValue : Integer.parseInt(value); }
/**
 * Accepts any text, so a later getSelFieldRadioInt call can throw if the text isn't numeric.
 */
public void setSelFieldRadio(String value) {setValue("sel_field_radio", value); }
public void setSelFieldRadio(int value) {setValue("sel_field_radio",  Integer.toString(value)); }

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
 * Uses the same -1 convention for a missing list value as the combo and radio getters.
 */
public int getSelFieldListInt() { String value = getValue("sel_field_list"); return value == null ? -1 : Integer.parseInt(value); }
public int getSelFieldListInt(int defaultValue) { String value = getValue("sel_field_list"); return value == null ? defaultValue : Integer.parseInt(value); }
public void setSelFieldList(String value) {setValue("sel_field_list", value); }
public void setSelFieldList(int value) {setValue("sel_field_list",  Integer.toString(value)); }

/**
 * From here on the fields carry several values, read and written as String arrays through
 * getValues and setValues, with no int conversion.
 */
public boolean isSelFieldMultilistValueSet() { return hasValue("sel_field_multilist"); }
public boolean isSelFieldMultilistFlagSet(long flag) { return flagIsSet("sel_field_multilist", flag); }
public void setSelFieldMultilistFlag(long flag) { setFlag("sel_field_multilist", flag); }
public void clearSelFieldMultilistFlag(long flag) { clearFlag("sel_field_multilist", flag); }
public String getSelFieldMultilistRequestParam() { return request.getParameter("_dc.sel_field_multilist"); }
public DialogField getSelFieldMultilistField() { return getField("sel_field_multilist"); }
public DialogFieldState getSelFieldMultilistFieldState() { return getFieldState("sel_field_multilist"); }
public void addSelFieldMultilistErrorMsg(String message) { addErrorMessage("sel_field_multilist", message); }
public String[] getSelFieldMultilist() { return getValues("sel_field_multilist"); }
/**
 * Falls back only when getValues returns null; a non-null empty array is returned as it is.
 */
public String[] getSelFieldMultilist(String[] defaultValues) { String[] values = getValues("sel_field_multilist"); return values == null ? defaultValues : values; }
public void setSelFieldMultilist(String[] values) { setValues("sel_field_multilist", values); }

public boolean isSelFieldMulticheckValueSet() { return hasValue("sel_field_multicheck"); }
public boolean isSelFieldMulticheckFlagSet(long flag) { return flagIsSet("sel_field_multicheck", flag); }
public void setSelFieldMulticheckFlag(long flag) { setFlag("sel_field_multicheck", flag); }
public void clearSelFieldMulticheckFlag(long flag) { clearFlag("sel_field_multicheck", flag); }
/**
 * Returns only the first value of a repeated parameter, since getParameter yields a single string
 * even for a multi-value field.
 */
public String getSelFieldMulticheckRequestParam() { return request.getParameter("_dc.sel_field_multicheck"); }
public DialogField getSelFieldMulticheckField() { return getField("sel_field_multicheck"); }
public DialogFieldState getSelFieldMulticheckFieldState() { return getFieldState("sel_field_multicheck"); }
public void addSelFieldMulticheckErrorMsg(String message) { addErrorMessage("sel_field_multicheck", message); }
public String[] getSelFieldMulticheck() { return getValues("sel_field_multicheck"); }
public String[] getSelFieldMulticheck(String[] defaultValues) { String[] values = getValues("sel_field_multicheck"); return values == null ? defaultValues : values; }
public void setSelFieldMulticheck(String[] values) { setValues("sel_field_multicheck", values); }

/**
 * Checks presence through the same hasValue call as the single-value fields, although this field's
 * content is read as an array.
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
 * Like the other array getters, the defaults are used only on null.
 */
public String[] getSelFieldMultidual(String[] defaultValues) { String[] values = getValues("sel_field_multidual"); return values == null ? defaultValues : values; }
/**
 * The array is handed to setValues unchanged; the accessor adds no conversion or validation.
 */
public void setSelFieldMultidual(String[] values) { setValues("sel_field_multidual", values); }
}
