package app.form.example;

import com.netspective.sparx.xaf.form.Dialog;
import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;
import org.springframework.mock.web.MockHttpServletRequest;

import java.util.Arrays;

/**
 * Does the host's part for one submitted form: the arguments are a dialog's name and field=value
 * pairs (a field named twice gives several values). It prints the context that the dialog creates,
 * and for each field its values and its value object.
 */
public class SubmitForm
{
    public static void main(String[] args) throws Exception
    {
        MockHttpServletRequest request = new MockHttpServletRequest();
        for(int i = 1; i < args.length; i++)
        {
            String[] pair = args[i].split("=", 2);
            request.addParameter("_dc." + pair[0], pair[1]);
        }
        Dialog dialog = Dialog.getDialog(args[0]);
        DialogContext context = dialog.createContext(request);
        System.out.println(context.getClass().getName());
        for(DialogField field : dialog.getFields())
            System.out.println(field.getName() + " (" + field.getType() + "): " + Arrays.toString(context.getValues(field.getName()))
                    + " -> " + context.getValueAsObject(field.getName()));
    }
}
