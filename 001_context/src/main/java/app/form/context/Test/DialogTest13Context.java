/*
 * Gives typed access to one dialog field, "text_field". Each method forwards to an inherited
 * DialogContext method and passes that fixed field name, and no state is kept here beyond what the
 * base class holds.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class DialogTest13Context extends DialogContext
{
	public boolean isTextFieldValueSet() { return hasValue("text_field"); }
	public boolean isTextFieldFlagSet(long flag) { return flagIsSet("text_field", flag); }
	public void setTextFieldFlag(long flag) {setFlag("text_field", flag); }
	public void clearTextFieldFlag(long flag) {clearFlag("text_field", flag); }
	/**
	 * Reads the raw parameter straight from the request instead of going through getValue. Its
	 * name is the field name with "_dc." in front.
	 */
	public String getTextFieldRequestParam() { return request.getParameter("_dc.text_field"); }
	public DialogField getTextFieldField() { return getField("text_field"); }
	public DialogFieldState getTextFieldFieldState() { return getFieldState("text_field"); }
	public void addTextFieldErrorMsg(String msg) { addErrorMessage("text_field", msg); }
	public String getTextField() { return getValue("text_field"); }
	public String getTextField(String defaultReturnIfNull) {
		return getValue("text_field", defaultReturnIfNull);
	}
	public String getTextFieldOrBlank() { return getValue("text_field", ""); }
	public void setTextField(String value) { setValue("text_field", value); }
}
