// Stand-in for the dialog framework's dialog and its host: a dialog is a name, the context class
// that it creates and its fields, declared in every dialogs.xml on the class path.
package com.netspective.sparx.xaf.form;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import javax.servlet.ServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dialog
{
    private static Map<String, Dialog> dialogs;

    private final String name;
    private final String contextClassName;
    private final List<DialogField> fields = new ArrayList<>();

    private Dialog(Element element)
    {
        name = element.getAttribute("name");
        contextClassName = element.getAttribute("context");
        NodeList fieldElements = element.getElementsByTagName("field");
        for(int i = 0; i < fieldElements.getLength(); i++)
        {
            Element field = (Element) fieldElements.item(i);
            String type = field.getAttribute("type");
            fields.add(new DialogField(field.getAttribute("name"), type.isEmpty() ? "text" : type));
        }
    }

    public static synchronized Dialog getDialog(String name) throws IOException, ParserConfigurationException, SAXException
    {
        if(dialogs == null)
        {
            dialogs = new HashMap<>();
            Enumeration<URL> resources = Dialog.class.getClassLoader().getResources("dialogs.xml");
            while(resources.hasMoreElements())
            {
                try(InputStream in = resources.nextElement().openStream())
                {
                    NodeList dialogElements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("dialog");
                    for(int i = 0; i < dialogElements.getLength(); i++)
                    {
                        Dialog dialog = new Dialog((Element) dialogElements.item(i));
                        dialogs.put(dialog.name, dialog);
                    }
                }
            }
        }
        Dialog dialog = dialogs.get(name);
        if(dialog == null)
            throw new IllegalArgumentException("No dialog named " + name);
        return dialog;
    }

    public List<DialogField> getFields()
    {
        return fields;
    }

    /**
     * Creates this dialog's context for a submitted request, as the host does for each form.
     */
    public DialogContext createContext(ServletRequest request) throws ReflectiveOperationException
    {
        DialogContext context = (DialogContext) Class.forName(contextClassName).getDeclaredConstructor().newInstance();
        context.initialize(this, request);
        return context;
    }
}
