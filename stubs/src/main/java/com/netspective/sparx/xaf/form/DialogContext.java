// Stand-in for the dialog framework's dialog context: one submitted form's state, a value, values,
// flags and error messages per field of its dialog, filled from the request's "_dc." parameters.
package com.netspective.sparx.xaf.form;

import com.netspective.sparx.util.value.ServletValueContext;

import javax.servlet.ServletRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DialogContext extends ServletValueContext
{
    public static class DialogFieldState
    {
        private final DialogField field;
        private String[] values;
        private long flags;
        private final List<String> errorMessages = new ArrayList<>();

        DialogFieldState(DialogField field, String[] values)
        {
            this.field = field;
            this.values = values;
        }

        public DialogField getField()
        {
            return field;
        }

        /**
         * The first of the values, or null when there is none.
         */
        public String getValue()
        {
            return values == null || values.length == 0 ? null : values[0];
        }

        public List<String> getErrorMessages()
        {
            return errorMessages;
        }
    }

    private final Map<String, DialogFieldState> fieldStates = new LinkedHashMap<>();

    /**
     * The host's part: takes the submitted request and gives each field of the dialog its state.
     */
    void initialize(Dialog dialog, ServletRequest request)
    {
        this.request = request;
        for(DialogField field : dialog.getFields())
            fieldStates.put(field.getName(), new DialogFieldState(field, request.getParameterValues("_dc." + field.getName())));
    }

    public DialogField getField(String name)
    {
        DialogFieldState state = getFieldState(name);
        return state == null ? null : state.field;
    }

    public DialogFieldState getFieldState(String name)
    {
        return fieldStates.get(name);
    }

    public boolean hasValue(String name)
    {
        String value = getValue(name);
        return value != null && !value.isEmpty();
    }

    public String getValue(String name)
    {
        return getFieldState(name).getValue();
    }

    public String getValue(String name, String defaultValue)
    {
        String value = getValue(name);
        return value == null ? defaultValue : value;
    }

    public void setValue(String name, String value)
    {
        setValues(name, value == null ? null : new String[] { value });
    }

    public String[] getValues(String name)
    {
        return getFieldState(name).values;
    }

    public void setValues(String name, String[] values)
    {
        getFieldState(name).values = values;
    }

    public Object getValueAsObject(String name)
    {
        return getValueAsObject(name, null);
    }

    public Object getValueAsObject(String name, Object defaultValue)
    {
        return hasValue(name) ? getField(name).getValueAsObject(getValue(name)) : defaultValue;
    }

    public boolean flagIsSet(String name, long flag)
    {
        return (getFieldState(name).flags & flag) == flag;
    }

    public void setFlag(String name, long flag)
    {
        getFieldState(name).flags |= flag;
    }

    public void clearFlag(String name, long flag)
    {
        getFieldState(name).flags &= ~flag;
    }

    public void addErrorMessage(String name, String message)
    {
        getFieldState(name).errorMessages.add(message);
    }
}
