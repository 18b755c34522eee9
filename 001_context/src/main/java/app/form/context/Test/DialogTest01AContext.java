/*
 * Gives per-field access to a dialog context by wrapping inherited DialogContext methods, with
 * each call passing one fixed field name such as "text_field_hidden" or "email_field". Every field
 * gets the same group of methods: value presence, flag test, set and clear, raw request parameter,
 * field and field-state lookup, error message, and string value read and write. Nothing is stored
 * here; all state sits in the inherited context. Within a group every method repeats the same name
 * literal, so renaming a field means changing all of its literals together.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Declares no fields or constructors of its own, so all behavior beyond binding names to fields
 * comes from DialogContext.
 */
public class DialogTest01AContext extends DialogContext
{
    /**
     * Field "text_field_hidden" accessor methods
     */
    public boolean isTextFieldHiddenValueSet()
    {
        // Lets callers tell a field with no value apart from one whose getter below returned a
        // caller-chosen default.
        return hasValue("text_field_hidden");
    }

    public boolean isTextFieldHiddenFlagSet(long flag)
    {
        // The flag is passed through unchanged as a long, so the meaning of its bits is whatever
        // flagIsSet gives them for this field.
        return flagIsSet("text_field_hidden", flag);
    }

    public void setTextFieldHiddenFlag(long flag)
    {
        // Pairs with clearTextFieldHiddenFlag below; both send the same field name and leave the
        // flag value untouched.
        setFlag("text_field_hidden", flag);
    }

    public void clearTextFieldHiddenFlag(long flag)
    {
        clearFlag("text_field_hidden", flag);
    }

    public String getTextFieldHiddenRequestParam()
    {
        // Reads the parameter named with the "_dc." prefix straight from the inherited request
        // field rather than through getValue, so it sees what the request carries under that name,
        // and it needs request to be non-null.
        return request.getParameter("_dc.text_field_hidden");
    }

    public DialogField getTextFieldHiddenField()
    {
        return getField("text_field_hidden");
    }

    public DialogContext.DialogFieldState getTextFieldHiddenFieldState()
    {
        // Returns the inherited per-field state, typed as the nested
        // DialogContext.DialogFieldState class.
        return getFieldState("text_field_hidden");
    }

    public void addTextFieldHiddenErrorMsg(String msg)
    {
        // Records the message under this field's name in the inherited context, not against the
        // dialog as a whole.
        addErrorMessage("text_field_hidden", msg);
    }

    public String getTextFieldHidden()
    {
        // Returns whatever the one-argument getValue gives for this name; the two overloads below
        // supply a default instead.
        return getValue("text_field_hidden");
    }

    public String getTextFieldHidden(String nullValue)
    {
        // Hands the caller's fallback to the two-argument getValue unchanged.
        return getValue("text_field_hidden", nullValue);
    }

    public String getTextFieldHiddenOrBlank()
    {
        // The same call as the overload above, with the fallback fixed to the empty string.
        return getValue("text_field_hidden", "");
    }

    public void setTextFieldHidden(String value)
    {
        // Writes under the same name that every getter in this group reads.
        setValue("text_field_hidden", value);
    }


    /**
     * Field "static_field" accessor methods
     */
    public boolean isStaticFieldValueSet()
    {
        return hasValue("static_field");
    }

    public boolean isStaticFieldFlagSet(long flag)
    {
        return flagIsSet("static_field", flag);
    }

    public void setStaticFieldFlag(long flag)
    {
        setFlag("static_field", flag);
    }

    public void clearStaticFieldFlag(long flag)
    {
        clearFlag("static_field", flag);
    }

    public String getStaticFieldRequestParam()
    {
        // Same "_dc." prefix rule as the hidden field, applied to "static_field".
        return request.getParameter("_dc.static_field");
    }

    public DialogField getStaticFieldField()
    {
        return getField("static_field");
    }

    public DialogContext.DialogFieldState getStaticFieldFieldState()
    {
        return getFieldState("static_field");
    }

    public void addStaticFieldErrorMsg(String msg)
    {
        addErrorMessage("static_field", msg);
    }

    public String getStaticField()
    {
        return getValue("static_field");
    }

    public String getStaticField(String nullValue)
    {
        return getValue("static_field", nullValue);
    }

    public String getStaticFieldOrBlank()
    {
        return getValue("static_field", "");
    }

    public void setStaticField(String value)
    {
        // A String setter like the others; the shown code has nothing that stops this field from
        // being changed.
        setValue("static_field", value);
    }


    /**
     * Field "text_field_required" accessor methods
     */
    public boolean isTextFieldRequiredValueSet()
    {
        // Uses the same presence check as the other fields; whether the field is actually required
        // is not decided here.
        return hasValue("text_field_required");
    }

    public boolean isTextFieldRequiredFlagSet(long flag)
    {
        return flagIsSet("text_field_required", flag);
    }

    public void setTextFieldRequiredFlag(long flag)
    {
        setFlag("text_field_required", flag);
    }

    public void clearTextFieldRequiredFlag(long flag)
    {
        clearFlag("text_field_required", flag);
    }

    public String getTextFieldRequiredRequestParam()
    {
        // Raw request text for "_dc.text_field_required", which may differ from the value the
        // context holds.
        return request.getParameter("_dc.text_field_required");
    }

    public DialogField getTextFieldRequiredField()
    {
        return getField("text_field_required");
    }

    public DialogContext.DialogFieldState getTextFieldRequiredFieldState()
    {
        return getFieldState("text_field_required");
    }

    public void addTextFieldRequiredErrorMsg(String msg)
    {
        addErrorMessage("text_field_required", msg);
    }

    public String getTextFieldRequired()
    {
        return getValue("text_field_required");
    }

    public String getTextFieldRequired(String nullValue)
    {
        return getValue("text_field_required", nullValue);
    }

    public String getTextFieldRequiredOrBlank()
    {
        return getValue("text_field_required", "");
    }

    public void setTextFieldRequired(String value)
    {
        // Stores the string as given, without trimming or validation in this method.
        setValue("text_field_required", value);
    }


    /**
     * Field "text_field" accessor methods
     */
    public boolean isTextFieldValueSet()
    {
        return hasValue("text_field");
    }

    public boolean isTextFieldFlagSet(long flag)
    {
        return flagIsSet("text_field", flag);
    }

    public void setTextFieldFlag(long flag)
    {
        setFlag("text_field", flag);
    }

    public void clearTextFieldFlag(long flag)
    {
        clearFlag("text_field", flag);
    }

    public String getTextFieldRequestParam()
    {
        // The parameter name is built by prefixing "_dc." to "text_field", which matches no other
        // field in this class.
        return request.getParameter("_dc.text_field");
    }

    public DialogField getTextFieldField()
    {
        return getField("text_field");
    }

    public DialogContext.DialogFieldState getTextFieldFieldState()
    {
        return getFieldState("text_field");
    }

    public void addTextFieldErrorMsg(String msg)
    {
        addErrorMessage("text_field", msg);
    }

    public String getTextField()
    {
        // "text_field" is a separate key from "text_field_email" and "text_field_hidden", even
        // though it is a prefix of both.
        return getValue("text_field");
    }

    public String getTextField(String nullValue)
    {
        return getValue("text_field", nullValue);
    }

    public String getTextFieldOrBlank()
    {
        return getValue("text_field", "");
    }

    public void setTextField(String value)
    {
        setValue("text_field", value);
    }


    /**
     * Field "text_field_email" accessor methods
     */
    public boolean isTextFieldEmailValueSet()
    {
        return hasValue("text_field_email");
    }

    public boolean isTextFieldEmailFlagSet(long flag)
    {
        return flagIsSet("text_field_email", flag);
    }

    public void setTextFieldEmailFlag(long flag)
    {
        setFlag("text_field_email", flag);
    }

    public void clearTextFieldEmailFlag(long flag)
    {
        clearFlag("text_field_email", flag);
    }

    public String getTextFieldEmailRequestParam()
    {
        // Reads "_dc.text_field_email" directly, so any checking the context applies to the stored
        // value is not seen here.
        return request.getParameter("_dc.text_field_email");
    }

    public DialogField getTextFieldEmailField()
    {
        return getField("text_field_email");
    }

    public DialogContext.DialogFieldState getTextFieldEmailFieldState()
    {
        return getFieldState("text_field_email");
    }

    public void addTextFieldEmailErrorMsg(String msg)
    {
        addErrorMessage("text_field_email", msg);
    }

    public String getTextFieldEmail()
    {
        return getValue("text_field_email");
    }

    public String getTextFieldEmail(String nullValue)
    {
        return getValue("text_field_email", nullValue);
    }

    public String getTextFieldEmailOrBlank()
    {
        return getValue("text_field_email", "");
    }

    public void setTextFieldEmail(String value)
    {
        // Stores the text unchanged; checking its format is left to whatever validates this field
        // by name.
        setValue("text_field_email", value);
    }


    /**
     * Field "email_field" accessor methods
     */
    public boolean isEmailFieldValueSet()
    {
        return hasValue("email_field");
    }

    public boolean isEmailFieldFlagSet(long flag)
    {
        return flagIsSet("email_field", flag);
    }

    public void setEmailFieldFlag(long flag)
    {
        setFlag("email_field", flag);
    }

    public void clearEmailFieldFlag(long flag)
    {
        clearFlag("email_field", flag);
    }

    public String getEmailFieldRequestParam()
    {
        // Reads "_dc.email_field", a different key from "_dc.text_field_email".
        return request.getParameter("_dc.email_field");
    }

    public DialogField getEmailFieldField()
    {
        return getField("email_field");
    }

    public DialogContext.DialogFieldState getEmailFieldFieldState()
    {
        return getFieldState("email_field");
    }

    public void addEmailFieldErrorMsg(String msg)
    {
        addErrorMessage("email_field", msg);
    }

    public String getEmailField()
    {
        return getValue("email_field");
    }

    public String getEmailField(String nullValue)
    {
        return getValue("email_field", nullValue);
    }

    public String getEmailFieldOrBlank()
    {
        return getValue("email_field", "");
    }

    public void setEmailField(String value)
    {
        // Last setter in the class; like the others, it writes only through setValue.
        setValue("email_field", value);
    }


}
