/*
 * Binds two dialog fields, text_field_required and file, to typed accessors that each pass the
 * field name to an inherited DialogContext method. They cover value presence, flags, the raw
 * _dc.-prefixed request parameter, field definition and state, error messages, and string get and
 * set, while the class holds no state of its own.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class DialogTest16Context extends DialogContext {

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
	 * file is a separate key from text_field_required, so the two keep independent values and
	 * flags.
	 */
	public boolean isFileValueSet() {
		return hasValue("file");
	}

	public boolean isFileFlagSet(long flag) {
		return flagIsSet("file", flag);
	}

	public void setFileFlag(long flag) {
		setFlag("file", flag);
	}

	public void clearFileFlag(long flag) {
		clearFlag("file", flag);
	}

	/**
	 * The file field is read as a plain request parameter under _dc.file, like the text field.
	 */
	public String getFileRequestParam() {
		return request.getParameter("_dc.file");
	}

	public DialogField getFileField() {
		return getField("file");
	}

	public DialogFieldState getFileFieldState() {
		return getFieldState("file");
	}

	public void addFileErrorMsg(String errMsg) {
		addErrorMessage("file", errMsg);
	}

	/**
	 * Returns the value as a string, like every getter in this class.
	 */
	public String getFile() {
		return getValue("file");
	}

	public String getFile(String defaultValue) {
		return getValue("file", defaultValue);
	}

	public String getFileOrBlank() {
		return getValue("file", "");
	}

	public void setFile(String value) {
		setValue("file", value);
	}



}
