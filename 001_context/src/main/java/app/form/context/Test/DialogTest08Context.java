/*
 * Gives named accessors for three fields of one dialog (ssn_field, date_field and phone_field),
 * and each accessor passes the field's name as the key to an inherited DialogContext method.
 * Values, flags and error messages live in that inherited context, so this class adds no state of
 * its own. Renaming a field means changing its name string in every method of its group, including
 * the "_dc." request parameter name.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;

/**
 * Dialog context class for DialogTest08
 */
public class DialogTest08Context extends DialogContext
{

    public boolean isSsnFieldValueSet()
    {
        return hasValue("ssn_field");
    }
    
    public boolean isSsnFieldFlagSet(long flag)
    {
        return flagIsSet("ssn_field", flag);
    }
    
    public void setSsnFieldFlag(long flag)
    {
        setFlag("ssn_field", flag);
    }
    
    public void clearSsnFieldFlag(long flag)
    {
        clearFlag("ssn_field", flag);
    }
    
    public String getSsnFieldRequestParam()
    {
        // Reads the submitted parameter straight from the servlet request, under the field name
        // with the "_dc." prefix, rather than the value the context holds through getValue or
        // setValue.
        return request.getParameter("_dc.ssn_field");
    }
    
    public com.netspective.sparx.xaf.form.DialogField getSsnFieldField()
    {
        return getField("ssn_field");
    }
    
    public DialogFieldState getSsnFieldFieldState()
    {
        return getFieldState("ssn_field");
    }
    
    public void addSsnFieldErrorMsg(String msg)
    {
        addErrorMessage("ssn_field", msg);
    }
    
    public String getSsnField()
    {
        return getValue("ssn_field");
    }
    
    public String getSsnField(String defaultValue)
    {
        // The caller's default goes to getValue; getSsnFieldOrBlank below is the same call with an
        // empty string as the default.
        return getValue("ssn_field", defaultValue);
    }
    
    public String getSsnFieldOrBlank()
    {
        return getValue("ssn_field", "");
    }
    
    public void setSsnField(String value)
    {
        setValue("ssn_field", value);
    }
    

    public boolean isDateFieldValueSet()
    {
        return hasValue("date_field");
    }
    
    public boolean isDateFieldFlagSet(long flag)
    {
        return flagIsSet("date_field", flag);
    }
    
    public void setDateFieldFlag(long flag)
    {
        setFlag("date_field", flag);
    }
    
    public void clearDateFieldFlag(long flag)
    {
        clearFlag("date_field", flag);
    }
    
    public String getDateFieldRequestParam()
    {
        return request.getParameter("_dc.date_field");
    }
    
    public com.netspective.sparx.xaf.form.DialogField getDateFieldField()
    {
        return getField("date_field");
    }
    
    public DialogFieldState getDateFieldFieldState()
    {
        return getFieldState("date_field");
    }
    
    public void addDateFieldErrorMsg(String msg)
    {
        addErrorMessage("date_field", msg);
    }
    
    public java.util.Date getDateField()
    {
        // Casts the stored object to Date, so an object of any other type stored under date_field
        // makes this throw ClassCastException, while a null object passes the cast as null.
        return (java.util.Date) getValueAsObject("date_field");
    }
    
    public java.util.Date getDateField(java.util.Date defaultValue)
    {
        // The default is a Date, yet the result still goes through the same cast.
        return (java.util.Date) getValueAsObject("date_field", defaultValue);
    }
    
    public void setDateField(String value)
    {
        // Takes text and stores it with setValue, while both getters above read getValueAsObject
        // and cast the result to Date.
        setValue("date_field", value);
    }
    

    public boolean isPhoneFieldValueSet()
    {
        return hasValue("phone_field");
    }
    
    public boolean isPhoneFieldFlagSet(long flag)
    {
        return flagIsSet("phone_field", flag);
    }
    
    public void setPhoneFieldFlag(long flag)
    {
        setFlag("phone_field", flag);
    }
    
    public void clearPhoneFieldFlag(long flag)
    {
        clearFlag("phone_field", flag);
    }
    
    public String getPhoneFieldRequestParam()
    {
        // Uses the same "_dc." prefix rule as the other fields, here giving "_dc.phone_field".
        return request.getParameter("_dc.phone_field");
    }
    
    public com.netspective.sparx.xaf.form.DialogField getPhoneFieldField()
    {
        return getField("phone_field");
    }
    
    public DialogFieldState getPhoneFieldFieldState()
    {
        return getFieldState("phone_field");
    }
    
    public void addPhoneFieldErrorMsg(String msg)
    {
        addErrorMessage("phone_field", msg);
    }
    
    public String getPhoneField()
    {
        return getValue("phone_field");
    }
    
    public String getPhoneField(String defaultValue)
    {
        return getValue("phone_field", defaultValue);
    }
    
    public String getPhoneFieldOrBlank()
    {
        // Returns an empty string instead of the plain getter's result when getValue falls back to
        // its default.
        return getValue("phone_field", "");
    }
    
    public void setPhoneField(String value)
    {
        setValue("phone_field", value);
    }
    
}
