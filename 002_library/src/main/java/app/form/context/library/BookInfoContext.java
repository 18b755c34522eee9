/*
 * Gives a dialog's five book fields (bookId, bookName, bookAuthor, bookType, bookISBN) named
 * accessors over the generic name-keyed calls inherited from DialogContext. Each method passes its
 * field's literal name to one inherited call, so the inherited context holds all state and this
 * class keeps none of its own. bookType also gets int conversions, and each field can be read raw
 * from the HTTP request under a "_dc." prefix.
 */
package app.form.context.library;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Each field's name literal is repeated in every method of its group, so renaming a field means
 * editing all of them together; a missed one would address a different key.
 */
public class BookInfoContext extends DialogContext
{
    public boolean isBookIdValueSet()
    {
        return hasValue("bookId");
    }
    
    /**
     * The flag is passed through unchanged with the field name, as it is by setBookIdFlag and
     * clearBookIdFlag below.
     */
    public boolean isBookIdFlagSet(long flag)
    {
        return flagIsSet("bookId", flag);
    }
    
    public void setBookIdFlag(long flag)
    {
        setFlag("bookId", flag);
    }
    
    public void clearBookIdFlag(long flag)
    {
        clearFlag("bookId", flag);
    }
    
    /**
     * Reads the posted parameter straight from the servlet request, so for bookId it looks up
     * "_dc.bookId"; a later setBookId does not change what this returns, since it bypasses the
     * context's stored value.
     */
    public String getBookIdRequestParam()
    {
        return request.getParameter("_dc." + "bookId");
    }
    
    public DialogField getBookIdField()
    {
        return getField("bookId");
    }
    
    public DialogFieldState getBookIdFieldState()
    {
        return getFieldState("bookId");
    }
    
    public void addBookIdErrorMsg(String errorMsg)
    {
        addErrorMessage("bookId", errorMsg);
    }
    
    public String getBookId()
    {
        return getValue("bookId");
    }
    
    /**
     * Returns ifNullValue when the field has no value; the OrBlank form below is this call with an
     * empty-string fallback.
     */
    public String getBookId(String ifNullValue)
    {
        return getValue("bookId", ifNullValue);
    }
    
    public String getBookIdOrBlank()
    {
        return getValue("bookId", "");
    }
    
    public void setBookId(String value)
    {
        setValue("bookId", value);
    }
    
    
    
    /**
     * Same pattern as bookId, keyed by "bookName"; each method differs from its bookId counterpart
     * only in that literal.
     */
    public boolean isBookNameValueSet()
    {
        return hasValue("bookName");
    }
    
    public boolean isBookNameFlagSet(long flag)
    {
        return flagIsSet("bookName", flag);
    }
    
    public void setBookNameFlag(long flag)
    {
        setFlag("bookName", flag);
    }
    
    public void clearBookNameFlag(long flag)
    {
        clearFlag("bookName", flag);
    }
    
    public String getBookNameRequestParam()
    {
        return request.getParameter("_dc." + "bookName");
    }
    
    public DialogField getBookNameField()
    {
        return getField("bookName");
    }
    
    public DialogFieldState getBookNameFieldState()
    {
        return getFieldState("bookName");
    }
    
    public void addBookNameErrorMsg(String errorMsg)
    {
        addErrorMessage("bookName", errorMsg);
    }
    
    public String getBookName()
    {
        return getValue("bookName");
    }
    
    public String getBookName(String ifNullValue)
    {
        return getValue("bookName", ifNullValue);
    }
    
    public String getBookNameOrBlank()
    {
        return getValue("bookName", "");
    }
    
    public void setBookName(String value)
    {
        setValue("bookName", value);
    }
    
    
    
    /**
     * Same pattern again, keyed by "bookAuthor".
     */
    public boolean isBookAuthorValueSet()
    {
        return hasValue("bookAuthor");
    }
    
    public boolean isBookAuthorFlagSet(long flag)
    {
        return flagIsSet("bookAuthor", flag);
    }
    
    public void setBookAuthorFlag(long flag)
    {
        setFlag("bookAuthor", flag);
    }
    
    public void clearBookAuthorFlag(long flag)
    {
        clearFlag("bookAuthor", flag);
    }
    
    public String getBookAuthorRequestParam()
    {
        return request.getParameter("_dc." + "bookAuthor");
    }
    
    public DialogField getBookAuthorField()
    {
        return getField("bookAuthor");
    }
    
    public DialogFieldState getBookAuthorFieldState()
    {
        return getFieldState("bookAuthor");
    }
    
    public void addBookAuthorErrorMsg(String errorMsg)
    {
        addErrorMessage("bookAuthor", errorMsg);
    }
    
    public String getBookAuthor()
    {
        return getValue("bookAuthor");
    }
    
    public String getBookAuthor(String ifNullValue)
    {
        return getValue("bookAuthor", ifNullValue);
    }
    
    public String getBookAuthorOrBlank()
    {
        return getValue("bookAuthor", "");
    }
    
    public void setBookAuthor(String value)
    {
        setValue("bookAuthor", value);
    }
    
    
    
    public boolean isBookTypeValueSet()
    {
        return hasValue("bookType");
    }
    
    public boolean isBookTypeFlagSet(long flag)
    {
        return flagIsSet("bookType", flag);
    }
    
    public void setBookTypeFlag(long flag)
    {
        setFlag("bookType", flag);
    }
    
    public void clearBookTypeFlag(long flag)
    {
        clearFlag("bookType", flag);
    }
    
    public String getBookTypeRequestParam()
    {
        return request.getParameter("_dc." + "bookType");
    }
    
    public DialogField getBookTypeField()
    {
        return getField("bookType");
    }
    
    public DialogFieldState getBookTypeFieldState()
    {
        return getFieldState("bookType");
    }
    
    public void addBookTypeErrorMsg(String errorMsg)
    {
        addErrorMessage("bookType", errorMsg);
    }
    
    public String getBookType()
    {
        return getValue("bookType");
    }
    
    public String getBookType(String ifNullValue)
    {
        return getValue("bookType", ifNullValue);
    }
    
    /**
     * Converts the stored text with Integer.parseInt: no value gives -1 and "3" gives 3, while
     * empty or non-numeric text such as "abc" throws NumberFormatException rather than falling
     * back. A stored "-1" cannot be told apart from an absent value here.
     */
    public int getBookTypeInt()
    {
        String value = getValue("bookType");
        return value == null ? -1 : Integer.parseInt(value);
    }
    
    /**
     * Same conversion, but the caller picks the result for the absent case, so getBookTypeInt(0)
     * gives 0 when bookType is unset; parse failures still throw.
     */
    public int getBookTypeInt(int ifNullValue)
    {
        String value = getValue("bookType");
        return value == null ? ifNullValue : Integer.parseInt(value);
    }
    
    public void setBookType(String value)
    {
        setValue("bookType", value);
    }
    
    /**
     * Stores the decimal text of value, so setBookType(7) stores "7" and getBookTypeInt then
     * returns 7.
     */
    public void setBookType(int value)
    {
        setValue("bookType", Integer.toString(value));
    }
    
    
    
    /**
     * Same pattern as bookId, keyed by "bookISBN" and kept as text, with no numeric conversion.
     */
    public boolean isBookISBNValueSet()
    {
        return hasValue("bookISBN");
    }
    
    public boolean isBookISBNFlagSet(long flag)
    {
        return flagIsSet("bookISBN", flag);
    }
    
    public void setBookISBNFlag(long flag)
    {
        setFlag("bookISBN", flag);
    }
    
    public void clearBookISBNFlag(long flag)
    {
        clearFlag("bookISBN", flag);
    }
    
    public String getBookISBNRequestParam()
    {
        return request.getParameter("_dc." + "bookISBN");
    }
    
    public DialogField getBookISBNField()
    {
        return getField("bookISBN");
    }
    
    public DialogFieldState getBookISBNFieldState()
    {
        return getFieldState("bookISBN");
    }
    
    public void addBookISBNErrorMsg(String errorMsg)
    {
        addErrorMessage("bookISBN", errorMsg);
    }
    
    public String getBookISBN()
    {
        return getValue("bookISBN");
    }
    
    public String getBookISBN(String ifNullValue)
    {
        return getValue("bookISBN", ifNullValue);
    }
    
    /**
     * Falls back to an empty string when bookISBN has no value, so callers can concatenate or
     * compare without a null check.
     */
    public String getBookISBNOrBlank()
    {
        return getValue("bookISBN", "");
    }
    
    public void setBookISBN(String value)
    {
        setValue("bookISBN", value);
    }
    

}
