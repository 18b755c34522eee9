// Stand-in for the dialog framework's field definition: a field's name and type, and the
// conversion of its submitted text into the value object of that type.
package com.netspective.sparx.xaf.form;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DialogField
{
    private final String name;
    private final String type;

    public DialogField(String name, String type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Converts the text by the field's type; text that does not convert throws.
     */
    public Object getValueAsObject(String text)
    {
        try
        {
            return convert(text);
        }
        catch(ParseException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private Object convert(String text) throws ParseException
    {
        switch(type)
        {
            case "integer":
                return Integer.valueOf(text);
            case "float":
                return Float.valueOf(text);
            case "date":
                return new SimpleDateFormat("MM/dd/yyyy").parse(text);
            case "time":
                return new SimpleDateFormat("HH:mm").parse(text);
            case "boolean":
                if("1".equals(text) || "0".equals(text))
                    return "1".equals(text);
                throw new IllegalArgumentException("Not a boolean: " + text);
            default:
                return text;
        }
    }
}
