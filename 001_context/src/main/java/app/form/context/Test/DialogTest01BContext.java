/*
 * Gives per-field access to a second dialog context by wrapping inherited DialogContext methods,
 * each keyed on one fixed field name. Most fields get string getters and setters like those in the
 * first context, but "integer_field" and "float_field" read a typed object through
 * getValueAsObject and cast it to Integer or Float. On writes, the typed setters turn the number
 * into text with Integer.toString or Float.toString and store it with setValue. Reading a typed
 * value therefore depends on getValueAsObject turning that text back into the matching wrapper
 * type.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Holds no state of its own; the typed getters rely on the inherited context to produce wrapper
 * objects.
 */
public class DialogTest01BContext extends DialogContext
{
    /**
     * Field "integer_field" accessor methods
     */
    public boolean isIntegerFieldValueSet()
    {
        return hasValue("integer_field");
    }

    public boolean isIntegerFieldFlagSet(long flag)
    {
        return flagIsSet("integer_field", flag);
    }

    public void setIntegerFieldFlag(long flag)
    {
        setFlag("integer_field", flag);
    }

    public void clearIntegerFieldFlag(long flag)
    {
        clearFlag("integer_field", flag);
    }

    public String getIntegerFieldRequestParam()
    {
        // Returns the raw request text under "_dc.integer_field", not a parsed number.
        return request.getParameter("_dc.integer_field");
    }

    public DialogField getIntegerFieldField()
    {
        return getField("integer_field");
    }

    public DialogContext.DialogFieldState getIntegerFieldFieldState()
    {
        return getFieldState("integer_field");
    }

    public void addIntegerFieldErrorMsg(String msg)
    {
        addErrorMessage("integer_field", msg);
    }

    public int getIntegerField()
    {
        // The cast assumes the stored object is an Integer; any other non-null type throws
        // ClassCastException here.
        Integer result = (Integer) getValueAsObject("integer_field");
        // A null object gives 0, the same as a stored zero, so use isIntegerFieldValueSet or the
        // overload below to tell the two cases apart.
        return result == null ? 0 : result.intValue();
    }

    public int getIntegerField(int nullValue)
    {
        Integer result = (Integer) getValueAsObject("integer_field");
        // For example, getIntegerField(-1) returns -1 when the object is null and the stored int
        // otherwise, so -1 can serve as a "no value" marker when the field never holds negative
        // numbers.
        return result == null ? nullValue : result.intValue();
    }

    public void setIntegerField(int value)
    {
        // Stores decimal text, so 42 becomes "42" and -7 becomes "-7", because setValue takes a
        // String.
        setValue("integer_field", Integer.toString(value));
    }


    /**
     * Field "float_field" accessor methods
     */
    public boolean isFloatFieldValueSet()
    {
        return hasValue("float_field");
    }

    public boolean isFloatFieldFlagSet(long flag)
    {
        return flagIsSet("float_field", flag);
    }

    public void setFloatFieldFlag(long flag)
    {
        setFlag("float_field", flag);
    }

    public void clearFloatFieldFlag(long flag)
    {
        clearFlag("float_field", flag);
    }

    public String getFloatFieldRequestParam()
    {
        // Raw request text under "_dc.float_field"; this method does no parsing.
        return request.getParameter("_dc.float_field");
    }

    public DialogField getFloatFieldField()
    {
        return getField("float_field");
    }

    public DialogContext.DialogFieldState getFloatFieldFieldState()
    {
        return getFieldState("float_field");
    }

    public void addFloatFieldErrorMsg(String msg)
    {
        addErrorMessage("float_field", msg);
    }

    public float getFloatField()
    {
        // As with the integer field, a non-null object that is not a Float throws
        // ClassCastException.
        Float result = (Float) getValueAsObject("float_field");
        // A null object yields 0.0f, which cannot be told apart from a stored 0.0f without
        // isFloatFieldValueSet.
        return result == null ? 0.0f : result.floatValue();
    }

    public float getFloatField(float nullValue)
    {
        Float result = (Float) getValueAsObject("float_field");
        // The caller's default is returned only when the object is null; a stored NaN is returned
        // as NaN.
        return result == null ? nullValue : result.floatValue();
    }

    public void setFloatField(float value)
    {
        // Float.toString gives "2.5" for 2.5f, "1.0E10" for 1.0e10f and "NaN" for NaN, and that
        // text is what setValue stores.
        setValue("float_field", Float.toString(value));
    }


    /**
     * Field "currency_field" accessor methods
     */
    public boolean isCurrencyFieldValueSet()
    {
        return hasValue("currency_field");
    }

    public boolean isCurrencyFieldFlagSet(long flag)
    {
        return flagIsSet("currency_field", flag);
    }

    public void setCurrencyFieldFlag(long flag)
    {
        setFlag("currency_field", flag);
    }

    public void clearCurrencyFieldFlag(long flag)
    {
        clearFlag("currency_field", flag);
    }

    public String getCurrencyFieldRequestParam()
    {
        return request.getParameter("_dc.currency_field");
    }

    public DialogField getCurrencyFieldField()
    {
        return getField("currency_field");
    }

    public DialogContext.DialogFieldState getCurrencyFieldFieldState()
    {
        return getFieldState("currency_field");
    }

    public void addCurrencyFieldErrorMsg(String msg)
    {
        addErrorMessage("currency_field", msg);
    }

    /**
     * The currency field is handled as plain text here, unlike the integer and float fields, so no
     * numeric cast takes place.
     */
    public String getCurrencyField()
    {
        return getValue("currency_field");
    }

    public String getCurrencyField(String nullValue)
    {
        return getValue("currency_field", nullValue);
    }

    public String getCurrencyFieldOrBlank()
    {
        // Returns the empty string instead of a missing value; unlike the typed fields above, this
        // field has an OrBlank variant.
        return getValue("currency_field", "");
    }

    public void setCurrencyField(String value)
    {
        setValue("currency_field", value);
    }


    /**
     * Field "phone_field1" accessor methods
     */
    public boolean isPhoneField1ValueSet()
    {
        return hasValue("phone_field1");
    }

    public boolean isPhoneField1FlagSet(long flag)
    {
        return flagIsSet("phone_field1", flag);
    }

    public void setPhoneField1Flag(long flag)
    {
        setFlag("phone_field1", flag);
    }

    public void clearPhoneField1Flag(long flag)
    {
        clearFlag("phone_field1", flag);
    }

    public String getPhoneField1RequestParam()
    {
        // Each phone field has its own parameter key; "_dc.phone_field1" and "_dc.phone_field2"
        // are read separately.
        return request.getParameter("_dc.phone_field1");
    }

    public DialogField getPhoneField1Field()
    {
        return getField("phone_field1");
    }

    public DialogContext.DialogFieldState getPhoneField1FieldState()
    {
        return getFieldState("phone_field1");
    }

    public void addPhoneField1ErrorMsg(String msg)
    {
        addErrorMessage("phone_field1", msg);
    }

    public String getPhoneField1()
    {
        return getValue("phone_field1");
    }

    public String getPhoneField1(String nullValue)
    {
        return getValue("phone_field1", nullValue);
    }

    public String getPhoneField1OrBlank()
    {
        return getValue("phone_field1", "");
    }

    public void setPhoneField1(String value)
    {
        setValue("phone_field1", value);
    }


    /**
     * Field "phone_field2" accessor methods
     */
    public boolean isPhoneField2ValueSet()
    {
        return hasValue("phone_field2");
    }

    public boolean isPhoneField2FlagSet(long flag)
    {
        return flagIsSet("phone_field2", flag);
    }

    public void setPhoneField2Flag(long flag)
    {
        setFlag("phone_field2", flag);
    }

    public void clearPhoneField2Flag(long flag)
    {
        clearFlag("phone_field2", flag);
    }

    public String getPhoneField2RequestParam()
    {
        // Reads only the second phone field's parameter; joining the two phone values is not done
        // in this class.
        return request.getParameter("_dc.phone_field2");
    }

    public DialogField getPhoneField2Field()
    {
        return getField("phone_field2");
    }

    public DialogContext.DialogFieldState getPhoneField2FieldState()
    {
        return getFieldState("phone_field2");
    }

    public void addPhoneField2ErrorMsg(String msg)
    {
        addErrorMessage("phone_field2", msg);
    }

    public String getPhoneField2()
    {
        return getValue("phone_field2");
    }

    public String getPhoneField2(String nullValue)
    {
        return getValue("phone_field2", nullValue);
    }

    public String getPhoneField2OrBlank()
    {
        return getValue("phone_field2", "");
    }

    public void setPhoneField2(String value)
    {
        setValue("phone_field2", value);
    }


    /**
     * Field "zip_field" accessor methods
     */
    public boolean isZipFieldValueSet()
    {
        return hasValue("zip_field");
    }

    public boolean isZipFieldFlagSet(long flag)
    {
        return flagIsSet("zip_field", flag);
    }

    public void setZipFieldFlag(long flag)
    {
        setFlag("zip_field", flag);
    }

    public void clearZipFieldFlag(long flag)
    {
        clearFlag("zip_field", flag);
    }

    public String getZipFieldRequestParam()
    {
        // Raw request text for "_dc.zip_field", returned without any format check.
        return request.getParameter("_dc.zip_field");
    }

    public DialogField getZipFieldField()
    {
        return getField("zip_field");
    }

    public DialogContext.DialogFieldState getZipFieldFieldState()
    {
        return getFieldState("zip_field");
    }

    public void addZipFieldErrorMsg(String msg)
    {
        addErrorMessage("zip_field", msg);
    }

    public String getZipField()
    {
        return getValue("zip_field");
    }

    public String getZipField(String nullValue)
    {
        return getValue("zip_field", nullValue);
    }

    public String getZipFieldOrBlank()
    {
        return getValue("zip_field", "");
    }

    public void setZipField(String value)
    {
        setValue("zip_field", value);
    }


    /**
     * Field "ssn_field" accessor methods
     */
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
        // Returns the raw submitted text for "_dc.ssn_field".
        return request.getParameter("_dc.ssn_field");
    }

    public DialogField getSsnFieldField()
    {
        return getField("ssn_field");
    }

    public DialogContext.DialogFieldState getSsnFieldFieldState()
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

    public String getSsnField(String nullValue)
    {
        return getValue("ssn_field", nullValue);
    }

    public String getSsnFieldOrBlank()
    {
        return getValue("ssn_field", "");
    }

    public void setSsnField(String value)
    {
        // Stores the text unchanged under "ssn_field", and it is read back only through the
        // getters above.
        setValue("ssn_field", value);
    }


}
