/*
 * Wraps the generic, string-keyed field calls of DialogContext in one group of typed methods per
 * dialog field, so callers use a named method instead of repeating a field name. Each group passes
 * one fixed name to the inherited hasValue, flag, getField, getFieldState, addErrorMessage and
 * value calls. Each group also reads the raw submitted parameter, whose name is "_dc." plus that
 * field name. The two parts of the duration field are addressed with dotted names, parent then
 * child. Setters hand strings down, while the Date and boolean getters cast whatever object the
 * base class returns, so they work only when that object is of the expected type or null.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Holds no state of its own; every member works on the field data of the inherited context and the
 * inherited request.
 */
public class DialogTest02Context extends DialogContext
{
	/**
	 * The key "memo_field_01" is a plain string that the compiler does not check, so all eight
	 * memo methods must spell it the same way or they act on different fields.
	 */
	public boolean isMemoField01ValueSet() { return hasValue("memo_field_01"); }
	/**
	 * The flag is a long bit mask passed through unchanged; how it is tested, set or cleared is
	 * decided by the inherited flag methods.
	 */
	public boolean isMemoField01FlagSet(final long flag) { return flagIsSet("memo_field_01", flag); }
	public void setMemoField01Flag(final long flag) { setFlag("memo_field_01", flag); }
	public void clearMemoField01Flag(final long flag) { clearFlag("memo_field_01", flag); }
	/**
	 * Builds the parameter name by prefixing "_dc.", giving "_dc.memo_field_01"; this reads the
	 * submitted text straight from the request instead of the value the context holds.
	 */
	public String getMemoField01RequestParam() {  return request.getParameter("_dc.memo_field_01"); }

	public DialogField getMemoField01Field() { return getField("memo_field_01"); }
	public DialogContext.DialogFieldState getMemoField01FieldState() { return getFieldState("memo_field_01"); }
	/**
	 * The message is stored under this field's name, so an error raised here is attached to the
	 * memo field rather than to the dialog as a whole.
	 */
	public void addMemoField01ErrorMsg(final String errorMessage) { addErrorMessage("memo_field_01", errorMessage); }

	/**
	 * The one-argument form calls getValue without a default, so the inherited method decides what
	 * comes back when no value is present.
	 */
	public String getMemoField01() { return getValue("memo_field_01"); }
	public String getMemoField01(final String defaultValue) { return getValue("memo_field_01", defaultValue); }
	/**
	 * The same read with "" supplied as the default.
	 */
	public String getMemoField01OrBlank() { return getValue("memo_field_01", ""); }
	public void setMemoField01(final String value) { setValue("memo_field_01", value); }

	/**
	 * The duration group has no value getter or setter, only flag, state, error and raw-parameter
	 * members; its data is read and written through the two dotted sub-field groups below.
	 */
	public boolean isDurationValueSet() { return hasValue("duration"); }
	public boolean isDurationFlagSet(final long flag) { return flagIsSet("duration", flag); }
	public void setDurationFlag(final long flag) { setFlag("duration", flag); }
	public void clearDurationFlag(final long flag) { clearFlag("duration", flag); }
	/**
	 * Reads "_dc.duration" for the parent name only; each part's own text comes from the longer
	 * dotted parameter names.
	 */
	public String getDurationRequestParam() {  return request.getParameter("_dc.duration"); }

	public DialogField getDurationField() { return getField("duration"); }
	public DialogContext.DialogFieldState getDurationFieldState() { return getFieldState("duration"); }
	public void addDurationErrorMsg(final String errorMessage) { addErrorMessage("duration", errorMessage); }

	/**
	 * The key is parent name, a dot, then child name: "duration" and "duration_begin" give
	 * "duration.duration_begin", and the request parameter becomes "_dc.duration.duration_begin".
	 */
	public boolean isDuration_durationBeginValueSet() { return hasValue("duration.duration_begin"); }
	public boolean isDuration_durationBeginFlagSet(final long flag) { return flagIsSet("duration.duration_begin", flag); }
	public void setDuration_durationBeginFlag(final long flag) { setFlag("duration.duration_begin", flag); }
	public void clearDuration_durationBeginFlag(final long flag) { clearFlag("duration.duration_begin", flag); }
	public String getDuration_durationBeginRequestParam() {  return request.getParameter("_dc.duration.duration_begin"); }

	public DialogField getDuration_durationBeginField() { return getField("duration.duration_begin"); }
	public DialogContext.DialogFieldState getDuration_durationBeginFieldState() { return getFieldState("duration.duration_begin"); }
	public void addDuration_durationBeginErrorMsg(final String errorMessage) { addErrorMessage("duration.duration_begin", errorMessage); }

	/**
	 * The object from getValueAsObject is cast to java.util.Date; a null passes the cast and is
	 * returned as null, while any other non-Date object makes the cast throw ClassCastException.
	 */
	public java.util.Date getDuration_durationBegin() { return (java.util.Date) getValueAsObject("duration.duration_begin"); }
	/**
	 * The default is handed to getValueAsObject rather than applied here, unlike the boolean
	 * getters further down, which test for null themselves.
	 */
	public java.util.Date getDuration_durationBegin(final java.util.Date defaultValue) { return (java.util.Date) getValueAsObject("duration.duration_begin", defaultValue); }
	/**
	 * Takes a String rather than a Date, so the caller supplies text in whatever form the field
	 * accepts; a later getDuration_durationBegin returns the object the base class then holds, not
	 * this string.
	 */
	public void setDuration_durationBegin(final String value) { setValue("duration.duration_begin", value); }

	/**
	 * Mirrors the begin group with the child name "duration_end", giving the key
	 * "duration.duration_end".
	 */
	public boolean isDuration_durationEndValueSet() { return hasValue("duration.duration_end"); }
	public boolean isDuration_durationEndFlagSet(final long flag) { return flagIsSet("duration.duration_end", flag); }
	public void setDuration_durationEndFlag(final long flag) { setFlag("duration.duration_end", flag); }
	public void clearDuration_durationEndFlag(final long flag) { clearFlag("duration.duration_end", flag); }
	public String getDuration_durationEndRequestParam() {  return request.getParameter("_dc.duration.duration_end"); }

	public DialogField getDuration_durationEndField() { return getField("duration.duration_end"); }
	public DialogContext.DialogFieldState getDuration_durationEndFieldState() { return getFieldState("duration.duration_end"); }
	public void addDuration_durationEndErrorMsg(final String errorMessage) { addErrorMessage("duration.duration_end", errorMessage); }

	public java.util.Date getDuration_durationEnd() { return (java.util.Date) getValueAsObject("duration.duration_end"); }
	public java.util.Date getDuration_durationEnd(final java.util.Date defaultValue) { return (java.util.Date) getValueAsObject("duration.duration_end", defaultValue); }
	public void setDuration_durationEnd(final String value) { setValue("duration.duration_end", value); }

	/**
	 * In this class the strict and nonstrict date groups differ only by key, "date_field_strict"
	 * against "date_field_nonstrict"; any difference in how their input is handled is not made
	 * here.
	 */
	public boolean isDateFieldStrictValueSet() { return hasValue("date_field_strict"); }
	public boolean isDateFieldStrictFlagSet(final long flag) { return flagIsSet("date_field_strict", flag); }
	public void setDateFieldStrictFlag(final long flag) { setFlag("date_field_strict", flag); }
	public void clearDateFieldStrictFlag(final long flag) { clearFlag("date_field_strict", flag); }
	public String getDateFieldStrictRequestParam() {  return request.getParameter("_dc.date_field_strict"); }

	public DialogField getDateFieldStrictField() { return getField("date_field_strict"); }
	public DialogContext.DialogFieldState getDateFieldStrictFieldState() { return getFieldState("date_field_strict"); }
	public void addDateFieldStrictErrorMsg(final String errorMessage) { addErrorMessage("date_field_strict", errorMessage); }

	/**
	 * Same Date cast as the duration parts: null is returned as is, and any other non-Date object
	 * throws.
	 */
	public java.util.Date getDateFieldStrict() { return (java.util.Date) getValueAsObject("date_field_strict"); }
	public java.util.Date getDateFieldStrict(final java.util.Date defaultValue) { return (java.util.Date) getValueAsObject("date_field_strict", defaultValue); }
	public void setDateFieldStrict(final String value) { setValue("date_field_strict", value); }

	/**
	 * Same member pattern as the strict group, keyed "date_field_nonstrict".
	 */
	public boolean isDateFieldNonstrictValueSet() { return hasValue("date_field_nonstrict"); }
	public boolean isDateFieldNonstrictFlagSet(final long flag) { return flagIsSet("date_field_nonstrict", flag); }
	public void setDateFieldNonstrictFlag(final long flag) { setFlag("date_field_nonstrict", flag); }
	public void clearDateFieldNonstrictFlag(final long flag) { clearFlag("date_field_nonstrict", flag); }
	public String getDateFieldNonstrictRequestParam() {  return request.getParameter("_dc.date_field_nonstrict"); }

	public DialogField getDateFieldNonstrictField() { return getField("date_field_nonstrict"); }
	public DialogContext.DialogFieldState getDateFieldNonstrictFieldState() { return getFieldState("date_field_nonstrict"); }
	public void addDateFieldNonstrictErrorMsg(final String errorMessage) { addErrorMessage("date_field_nonstrict", errorMessage); }

	public java.util.Date getDateFieldNonstrict() { return (java.util.Date) getValueAsObject("date_field_nonstrict"); }
	public java.util.Date getDateFieldNonstrict(final java.util.Date defaultValue) { return (java.util.Date) getValueAsObject("date_field_nonstrict", defaultValue); }
	public void setDateFieldNonstrict(final String value) { setValue("date_field_nonstrict", value); }

	public boolean isTimeFieldValueSet() { return hasValue("time_field"); }
	public boolean isTimeFieldFlagSet(final long flag) { return flagIsSet("time_field", flag); }
	public void setTimeFieldFlag(final long flag) { setFlag("time_field", flag); }
	public void clearTimeFieldFlag(final long flag) { clearFlag("time_field", flag); }
	public String getTimeFieldRequestParam() {  return request.getParameter("_dc.time_field"); }

	public DialogField getTimeFieldField() { return getField("time_field"); }
	public DialogContext.DialogFieldState getTimeFieldFieldState() { return getFieldState("time_field"); }
	public void addTimeFieldErrorMsg(final String errorMessage) { addErrorMessage("time_field", errorMessage); }

	/**
	 * A time-only field is still read as a java.util.Date, so callers extract the time part
	 * themselves.
	 */
	public java.util.Date getTimeField() { return (java.util.Date) getValueAsObject("time_field"); }
	public java.util.Date getTimeField(final java.util.Date defaultValue) { return (java.util.Date) getValueAsObject("time_field", defaultValue); }
	public void setTimeField(final String value) { setValue("time_field", value); }

	/**
	 * Booleans are written as strings and read back as objects, so the set and get methods of this
	 * group use different types.
	 */
	public boolean isBoolFieldRadioValueSet() { return hasValue("bool_field_radio"); }
	public boolean isBoolFieldRadioFlagSet(final long flag) { return flagIsSet("bool_field_radio", flag); }
	public void setBoolFieldRadioFlag(final long flag) { setFlag("bool_field_radio", flag); }
	public void clearBoolFieldRadioFlag(final long flag) { clearFlag("bool_field_radio", flag); }
	public String getBoolFieldRadioRequestParam() {  return request.getParameter("_dc.bool_field_radio"); }

	public DialogField getBoolFieldRadioField() { return getField("bool_field_radio"); }
	public DialogContext.DialogFieldState getBoolFieldRadioFieldState() { return getFieldState("bool_field_radio"); }
	public void addBoolFieldRadioErrorMsg(final String errorMessage) { addErrorMessage("bool_field_radio", errorMessage); }

	/**
	 * A missing value reads as false: a null from getValueAsObject gives false, a stored
	 * Boolean.TRUE gives true, and a non-Boolean object makes the cast throw ClassCastException.
	 */
	public boolean getBoolFieldRadio() { final Boolean value = (Boolean) getValueAsObject("bool_field_radio"); return value == null ? false : value.booleanValue(); }
	/**
	 * The default is used only when the stored object is null, and it is not passed to
	 * getValueAsObject; a stored Boolean.FALSE returns false even when the default is true.
	 */
	public boolean getBoolFieldRadio(final boolean defaultValue) { final Boolean value = (Boolean) getValueAsObject("bool_field_radio"); return value == null ? defaultValue : value.booleanValue(); }
	/**
	 * Encodes true as "1" and false as "0", so setBoolFieldRadio(false) stores "0"; the typed
	 * getter then sees whatever object the base class holds for that string.
	 */
	public void setBoolFieldRadio(final boolean value) { setValue("bool_field_radio", value ? "1" : "0"); }

	/**
	 * The alone group repeats the radio pattern under the key "bool_field_alone".
	 */
	public boolean isBoolFieldAloneValueSet() { return hasValue("bool_field_alone"); }
	public boolean isBoolFieldAloneFlagSet(final long flag) { return flagIsSet("bool_field_alone", flag); }
	public void setBoolFieldAloneFlag(final long flag) { setFlag("bool_field_alone", flag); }
	public void clearBoolFieldAloneFlag(final long flag) { clearFlag("bool_field_alone", flag); }
	public String getBoolFieldAloneRequestParam() {  return request.getParameter("_dc.bool_field_alone"); }

	public DialogField getBoolFieldAloneField() { return getField("bool_field_alone"); }
	public DialogContext.DialogFieldState getBoolFieldAloneFieldState() { return getFieldState("bool_field_alone"); }
	public void addBoolFieldAloneErrorMsg(final String errorMessage) { addErrorMessage("bool_field_alone", errorMessage); }

	/**
	 * Missing value reads as false; a non-Boolean object fails the cast.
	 */
	public boolean getBoolFieldAlone() { final Boolean value = (Boolean) getValueAsObject("bool_field_alone"); return value == null ? false : value.booleanValue(); }
	public boolean getBoolFieldAlone(final boolean defaultValue) { final Boolean value = (Boolean) getValueAsObject("bool_field_alone"); return value == null ? defaultValue : value.booleanValue(); }
	/**
	 * Stores "1" or "0", as for the radio field.
	 */
	public void setBoolFieldAlone(final boolean value) { setValue("bool_field_alone", value ? "1" : "0"); }

	/**
	 * The combo group repeats the same pattern under the key "bool_field_combo".
	 */
	public boolean isBoolFieldComboValueSet() { return hasValue("bool_field_combo"); }
	public boolean isBoolFieldComboFlagSet(final long flag) { return flagIsSet("bool_field_combo", flag); }
	public void setBoolFieldComboFlag(final long flag) { setFlag("bool_field_combo", flag); }
	public void clearBoolFieldComboFlag(final long flag) { clearFlag("bool_field_combo", flag); }
	public String getBoolFieldComboRequestParam() {  return request.getParameter("_dc.bool_field_combo"); }

	public DialogField getBoolFieldComboField() { return getField("bool_field_combo"); }
	public DialogContext.DialogFieldState getBoolFieldComboFieldState() { return getFieldState("bool_field_combo"); }
	public void addBoolFieldComboErrorMsg(final String errorMessage) { addErrorMessage("bool_field_combo", errorMessage); }

	/**
	 * Missing value reads as false, the same null rule as the other boolean getters.
	 */
	public boolean getBoolFieldCombo() { final Boolean value = (Boolean) getValueAsObject("bool_field_combo"); return value == null ? false : value.booleanValue(); }
	/**
	 * The default applies only on null; a stored false stays false.
	 */
	public boolean getBoolFieldCombo(final boolean defaultValue) { final Boolean value = (Boolean) getValueAsObject("bool_field_combo"); return value == null ? defaultValue : value.booleanValue(); }
	/**
	 * Stores "1" for true and "0" for false.
	 */
	public void setBoolFieldCombo(final boolean value) { setValue("bool_field_combo", value ? "1" : "0"); }

}
