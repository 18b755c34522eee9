/*
 * Gives typed access to org_id, a multi-valued dialog field that is read and written as a string
 * array through the base context.
 */
package app.form.context.project;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

public class OrgRelationContext extends DialogContext
{
    public boolean isOrgIdValueSet() { return hasValue("org_id"); }
    public boolean isOrgIdFlagSet(long flag) { return flagIsSet("org_id", flag); }
    public void setOrgIdFlag(long flag) { setFlag("org_id", flag); }
    public void clearOrgIdFlag(long flag) { clearFlag("org_id", flag); }
    public String getOrgIdRequestParam() { return request.getParameter("_dc.org_id"); }
    public DialogField getOrgIdField() { return getField("org_id"); }
    public DialogFieldState getOrgIdFieldState() { return getFieldState("org_id"); }
    public void addOrgIdErrorMsg(String msg) { addErrorMessage("org_id", msg); }
    public String[] getOrgId() { return getValues("org_id"); }
    /**
     * Falls back to dftValues only when the base context returns null. An empty array comes back
     * as is, so callers get an empty selection rather than the default.
     */
    public String[] getOrgId(String[] dftValues) { String[] values = getValues("org_id"); return values == null ? dftValues : values; }
    public void setOrgId(String[] values) { setValues("org_id", values); }

}
