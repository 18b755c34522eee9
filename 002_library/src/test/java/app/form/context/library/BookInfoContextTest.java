/*
 * Submits the library.BookInfo form and checks its context. Each DialogField accessor must name
 * its field in camel case, and the submitted and set values must read back through the typed
 * getters and the raw request parameter.
 */
package app.form.context.library;

import com.netspective.sparx.xaf.form.Dialog;
import com.netspective.sparx.xaf.form.DialogField;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.*;

class BookInfoContextTest
{
    @Test
    void submittedBookFormReadsBack() throws Exception
    {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("_dc.bookName", "Dune");
        request.addParameter("_dc.bookISBN", "978-0441013593");
        request.addParameter("_dc.bookType", "3");
        BookInfoContext context = (BookInfoContext) Dialog.getDialog("library.BookInfo").createContext(request);

        for(Method method : BookInfoContext.class.getDeclaredMethods())
        {
            // Unlike the squeeze comparison in ContextJobsTest, this comparison needs the exact
            // case: "getBookNameField" gives "BookName", and the field "bookName" only matches
            // after its leading "b" is capitalized.
            if(method.getReturnType() == DialogField.class)
                assertEquals(method.getName().replaceAll("^get|Field$", ""), ((DialogField) method.invoke(context)).getName().replaceFirst("^b", "B"));
        }
        assertEquals("Dune", context.getBookName());
        assertEquals("978-0441013593", context.getBookISBNRequestParam());
        assertEquals("", context.getBookAuthorOrBlank());
        assertFalse(context.isBookIdValueSet());
        assertEquals(3, context.getBookTypeInt());
        context.setBookType(7);
        assertEquals(7, context.getBookTypeInt(-1));
        // Setting text that is not numeric is accepted, and the NumberFormatException comes only
        // when the field is read as an int.
        context.setBookType("paperback");
        assertThrows(NumberFormatException.class, context::getBookTypeInt);
    }
}
