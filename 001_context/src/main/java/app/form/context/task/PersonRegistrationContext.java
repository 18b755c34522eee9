package app.form.context.task;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * The form context for the person registration dialog. All of the methods have JavaDoc comments.
 */
public class PersonRegistrationContext extends DialogContext
{
   /**
    * Returns true if the cr_person_id field has a value
    */
   public boolean isCrPersonIdValueSet()
   {
      // Every accessor for this field repeats the literal "cr_person_id", so renaming the field
      // means changing each of these strings together.
      return hasValue("cr_person_id");
   }

   /**
    * Returns true if the specified flag(s) have been set for the cr_person_id input field in the dialog
    */
   public boolean isCrPersonIdFlagSet(final long flag)
   {
       // The flag is a long bit mask, so several flags can be combined with | and passed in one
       // call.
       return super.flagIsSet("cr_person_id", flag);
   }

   /**
    * Sets the specified flag(s) for the cr_person_id input field in the dialog
    */
   public void setCrPersonIdFlag(final long flag)
   {
       super.setFlag("cr_person_id", flag);
   }

   /**
    * Removes the specified flag(s) for the cr_person_id input field in the dialog
    */
   public void clearCrPersonIdFlag(final long flag)
   {
       super.clearFlag("cr_person_id", flag);
   }

   /**
    * Returns the raw request parameter for the cr_person_id input field directly from the request object.
    */
   public String getCrPersonIdRequestParam()
   {
       // This reads the servlet request itself rather than the field's stored value. The servlet
       // API gives null when the parameter is absent and only the first value when it repeats. The
       // "_dc." prefix is part of the submitted name and must stay in step with the field name.
       return request.getParameter("_dc.cr_person_id");
   }

   /**
    * Returns the DialogField object for the cr_person_id input field in the dialog
    */
   public DialogField getCrPersonIdField()
   {
      return super.getField("cr_person_id");
   }

   /**
    * Returns the DialogFieldState object for the cr_person_id input field in the dialog
    */
   public DialogFieldState getCrPersonIdFieldState()
   {
      return super.getFieldState("cr_person_id");
   }

   /**
    * Adds an error message for the cr_person_id input field in the dialog
    */
   public void addCrPersonIdErrorMsg(String errorMessage)
   {
      super.addErrorMessage("cr_person_id", errorMessage);
   }

   /**
    * Returns the value of the cr_person_id input field as an int. If the field is not set return 0.
    */
   public int getCrPersonId()
   {
      // The stored object is cast to Integer, so a value held under this field as any other type
      // fails here with a ClassCastException.
      final Integer valueAsObject = (Integer) super.getValueAsObject("cr_person_id");
      // An unset field and a stored 0 both come back as 0. Use isCrPersonIdValueSet() or the
      // defaulting overload when the difference matters.
      return valueAsObject == null ? 0 : valueAsObject.intValue();
   }

   /**
    * Returns the value of the cr_person_id input field as an int. If the field is not set use defaultValue.
    */
   public int getCrPersonId(final int defaultValue)
   {
      final Integer valueAsObject = (Integer) super.getValueAsObject("cr_person_id");
      // The default is used only when no object is stored; a stored 0 is still returned as 0.
      return valueAsObject == null ? defaultValue : valueAsObject.intValue();
   }

   /**
    * Sets the value of the cr_person_id input field to the specified int
    */
   public void setCrPersonId(final int value)
   {
      // The int is stored as its decimal text, so 42 becomes "42" and -7 becomes "-7".
      super.setValue("cr_person_id", Integer.toString(value));
   }

   /**
    * Returns true if the cr_org_id field has a value
    */
   public boolean isCrOrgIdValueSet()
   {
      return hasValue("cr_org_id");
   }

   /**
    * Returns true if the specified flag(s) have been set for the cr_org_id input field in the dialog
    */
   public boolean isCrOrgIdFlagSet(final long flag)
   {
       return super.flagIsSet("cr_org_id", flag);
   }

   /**
    * Sets the specified flag(s) for the cr_org_id input field in the dialog
    */
   public void setCrOrgIdFlag(final long flag)
   {
       super.setFlag("cr_org_id", flag);
   }

   /**
    * Removes the specified flag(s) for the cr_org_id input field in the dialog
    */
   public void clearCrOrgIdFlag(final long flag)
   {
       super.clearFlag("cr_org_id", flag);
   }

   /**
    * Returns the raw request parameter for the cr_org_id input field directly from the request object.
    */
   public String getCrOrgIdRequestParam()
   {
       // Same rules as getCrPersonIdRequestParam: this is the raw submitted text, which is null
       // when the parameter is absent.
       return request.getParameter("_dc.cr_org_id");
   }

   /**
    * Returns the DialogField object for the cr_org_id input field in the dialog
    */
   public DialogField getCrOrgIdField()
   {
      return super.getField("cr_org_id");
   }

   /**
    * Returns the DialogFieldState object for the cr_org_id input field in the dialog
    */
   public DialogFieldState getCrOrgIdFieldState()
   {
      return super.getFieldState("cr_org_id");
   }

   /**
    * Adds an error message for the cr_org_id input field in the dialog
    */
   public void addCrOrgIdErrorMsg(String errorMessage)
   {
      super.addErrorMessage("cr_org_id", errorMessage);
   }

   /**
    * Returns the value of the cr_org_id input field as an int. If the field is not set return 0.
    */
   public int getCrOrgId()
   {
      // Same cast rule as cr_person_id: anything other than an Integer stored here throws
      // ClassCastException.
      final Integer valueAsObject = (Integer) super.getValueAsObject("cr_org_id");
      // As with cr_person_id, 0 here can mean unset or a real 0.
      return valueAsObject == null ? 0 : valueAsObject.intValue();
   }

   /**
    * Returns the value of the cr_org_id input field as an int. If the field is not set use defaultValue.
    */
   public int getCrOrgId(final int defaultValue)
   {
      final Integer valueAsObject = (Integer) super.getValueAsObject("cr_org_id");
      return valueAsObject == null ? defaultValue : valueAsObject.intValue();
   }

   /**
    * Sets the value of the cr_org_id input field to the specified int
    */
   public void setCrOrgId(final int value)
   {
      // The value is stored as decimal text, for example 15 becomes "15".
      super.setValue("cr_org_id", Integer.toString(value));
   }

   /**
    * Returns true if the task_id field has a value
    */
   public boolean isTaskIdValueSet()
   {
      return hasValue("task_id");
   }

   /**
    * Returns true if the specified flag(s) have been set for the task_id input field in the dialog
    */
   public boolean isTaskIdFlagSet(final long flag)
   {
       return super.flagIsSet("task_id", flag);
   }

   /**
    * Sets the specified flag(s) for the task_id input field in the dialog
    */
   public void setTaskIdFlag(final long flag)
   {
       super.setFlag("task_id", flag);
   }

   /**
    * Removes the specified flag(s) for the task_id input field in the dialog
    */
   public void clearTaskIdFlag(final long flag)
   {
       super.clearFlag("task_id", flag);
   }

   /**
    * Returns the raw request parameter for the task_id input field directly from the request object.
    */
   public String getTaskIdRequestParam()
   {
       // The raw "_dc.task_id" parameter is read straight from the request, independent of the
       // field's stored value.
       return request.getParameter("_dc.task_id");
   }

   /**
    * Returns the DialogField object for the task_id input field in the dialog
    */
   public DialogField getTaskIdField()
   {
      return super.getField("task_id");
   }

   /**
    * Returns the DialogFieldState object for the task_id input field in the dialog
    */
   public DialogFieldState getTaskIdFieldState()
   {
      return super.getFieldState("task_id");
   }

   /**
    * Adds an error message for the task_id input field in the dialog
    */
   public void addTaskIdErrorMsg(String errorMessage)
   {
      super.addErrorMessage("task_id", errorMessage);
   }

   /**
    * Returns the value of the task_id input field as an int. If the field is not set return 0.
    */
   public int getTaskId()
   {
      final Integer valueAsObject = (Integer) super.getValueAsObject("task_id");
      // A missing task_id reads as 0. Check isTaskIdValueSet() if 0 can be a real id.
      return valueAsObject == null ? 0 : valueAsObject.intValue();
   }

   /**
    * Returns the value of the task_id input field as an int. If the field is not set use defaultValue.
    */
   public int getTaskId(final int defaultValue)
   {
      final Integer valueAsObject = (Integer) super.getValueAsObject("task_id");
      return valueAsObject == null ? defaultValue : valueAsObject.intValue();
   }

   /**
    * Sets the value of the task_id input field to the specified int
    */
   public void setTaskId(final int value)
   {
      // The value is stored as decimal text, like the other int fields.
      super.setValue("task_id", Integer.toString(value));
   }

   /**
    * Returns true if the project_id field has a value
    */
   public boolean isProjectIdValueSet()
   {
      return hasValue("project_id");
   }

   /**
    * Returns true if the specified flag(s) have been set for the project_id input field in the dialog
    */
   public boolean isProjectIdFlagSet(final long flag)
   {
       return super.flagIsSet("project_id", flag);
   }

   /**
    * Sets the specified flag(s) for the project_id input field in the dialog
    */
   public void setProjectIdFlag(final long flag)
   {
       super.setFlag("project_id", flag);
   }

   /**
    * Removes the specified flag(s) for the project_id input field in the dialog
    */
   public void clearProjectIdFlag(final long flag)
   {
       super.clearFlag("project_id", flag);
   }

   /**
    * Returns the raw request parameter for the project_id input field directly from the request object.
    */
   public String getProjectIdRequestParam()
   {
       // The raw "_dc.project_id" parameter is read straight from the request, independent of the
       // field's stored value.
       return request.getParameter("_dc.project_id");
   }

   /**
    * Returns the DialogField object for the project_id input field in the dialog
    */
   public DialogField getProjectIdField()
   {
      return super.getField("project_id");
   }

   /**
    * Returns the DialogFieldState object for the project_id input field in the dialog
    */
   public DialogFieldState getProjectIdFieldState()
   {
      return super.getFieldState("project_id");
   }

   /**
    * Adds an error message for the project_id input field in the dialog
    */
   public void addProjectIdErrorMsg(String errorMessage)
   {
      super.addErrorMessage("project_id", errorMessage);
   }

   /**
    * Returns the value of the project_id input field as an int. If the field is not set return 0.
    */
   public int getProjectId()
   {
      final Integer valueAsObject = (Integer) super.getValueAsObject("project_id");
      // A missing project_id reads as 0. Check isProjectIdValueSet() if 0 can be a real id.
      return valueAsObject == null ? 0 : valueAsObject.intValue();
   }

   /**
    * Returns the value of the project_id input field as an int. If the field is not set use defaultValue.
    */
   public int getProjectId(final int defaultValue)
   {
      final Integer valueAsObject = (Integer) super.getValueAsObject("project_id");
      return valueAsObject == null ? defaultValue : valueAsObject.intValue();
   }

   /**
    * Sets the value of the project_id input field to the specified int
    */
   public void setProjectId(final int value)
   {
      // The value is stored as decimal text, like the other int fields.
      super.setValue("project_id", Integer.toString(value));
   }

   /**
    * Returns true if the task_summary field has a value
    */
   public boolean isTaskSummaryValueSet()
   {
      return hasValue("task_summary");
   }

   /**
    * Returns true if the specified flag(s) have been set for the task_summary input field in the dialog
    */
   public boolean isTaskSummaryFlagSet(final long flag)
   {
       return super.flagIsSet("task_summary", flag);
   }

   /**
    * Sets the specified flag(s) for the task_summary input field in the dialog
    */
   public void setTaskSummaryFlag(final long flag)
   {
       super.setFlag("task_summary", flag);
   }

   /**
    * Removes the specified flag(s) for the task_summary input field in the dialog
    */
   public void clearTaskSummaryFlag(final long flag)
   {
       super.clearFlag("task_summary", flag);
   }

   /**
    * Returns the raw request parameter for the task_summary input field directly from the request object.
    */
   public String getTaskSummaryRequestParam()
   {
       // The raw "_dc.task_summary" parameter is read straight from the request, independent of
       // the field's stored value.
       return request.getParameter("_dc.task_summary");
   }

   /**
    * Returns the DialogField object for the task_summary input field in the dialog
    */
   public DialogField getTaskSummaryField()
   {
      return super.getField("task_summary");
   }

   /**
    * Returns the DialogFieldState object for the task_summary input field in the dialog
    */
   public DialogFieldState getTaskSummaryFieldState()
   {
      return super.getFieldState("task_summary");
   }

   /**
    * Adds an error message for the task_summary input field in the dialog
    */
   public void addTaskSummaryErrorMsg(String errorMessage)
   {
      super.addErrorMessage("task_summary", errorMessage);
   }

   /**
    * Returns the value of the task_summary input field as a String. If nothing set return null.
    */
   public String getTaskSummary()
   {
      // This is a text field, so there is no cast and no conversion, unlike the id fields above.
      return super.getValue("task_summary");
   }

   /**
    * Returns the value of the task_summary input field as a String. If nothing set return defaultValue.
    */
   public String getTaskSummary(final String defaultValue)
   {
      // The choice between the stored value and defaultValue is made by getValue, not here.
      return super.getValue("task_summary", defaultValue);
   }

   /**
    * Returns the value of the task_summary input field as a String. If nothing set return "".
    */
   public String getTaskSummaryOrBlank()
   {
      // This passes "" as the default, so it behaves the same as getTaskSummary("").
      return super.getValue("task_summary", "");
   }

   /**
    * Sets the value of the task_summary input field to the specified String
    */
   public void setTaskSummary(final String value)
   {
      super.setValue("task_summary", value);
   }

   /**
    * Returns true if the rel_person_id field has a value
    */
   public boolean isRelPersonIdValueSet()
   {
      return hasValue("rel_person_id");
   }

   /**
    * Returns true if the specified flag(s) have been set for the rel_person_id input field in the dialog
    */
   public boolean isRelPersonIdFlagSet(final long flag)
   {
       return super.flagIsSet("rel_person_id", flag);
   }

   /**
    * Sets the specified flag(s) for the rel_person_id input field in the dialog
    */
   public void setRelPersonIdFlag(final long flag)
   {
       super.setFlag("rel_person_id", flag);
   }

   /**
    * Removes the specified flag(s) for the rel_person_id input field in the dialog
    */
   public void clearRelPersonIdFlag(final long flag)
   {
       super.clearFlag("rel_person_id", flag);
   }

   /**
    * Returns the raw request parameter for the rel_person_id input field directly from the request object.
    */
   public String getRelPersonIdRequestParam()
   {
       // The raw "_dc.rel_person_id" parameter is read straight from the request. It returns only
       // the first of several selections, so use getRelPersonId() to get all of them.
       return request.getParameter("_dc.rel_person_id");
   }

   /**
    * Returns the DialogField object for the rel_person_id input field in the dialog
    */
   public DialogField getRelPersonIdField()
   {
      return super.getField("rel_person_id");
   }

   /**
    * Returns the DialogFieldState object for the rel_person_id input field in the dialog
    */
   public DialogFieldState getRelPersonIdFieldState()
   {
      return super.getFieldState("rel_person_id");
   }

   /**
    * Adds an error message for the rel_person_id input field in the dialog
    */
   public void addRelPersonIdErrorMsg(String errorMessage)
   {
      super.addErrorMessage("rel_person_id", errorMessage);
   }

   /**
    * Returns the value of all the selections of the rel_person_id input field as an array of String.
    */
   public String[] getRelPersonId()
   {
      // This multi-valued field returns every selection as text. Callers should be ready for null,
      // which the overload below treats as nothing selected.
      return super.getValues("rel_person_id");
   }

   /**
    * Returns the value of all the selections of the rel_person_id input field as an array of String. If
    * nothing is set then return defaultValues.
    */
   public String[] getRelPersonId(final String[] defaultValues)
   {
      final String[] values = super.getValues("rel_person_id");
      // Only null is replaced by defaultValues; an empty array is returned as it is.
      return values == null ? defaultValues : values;
   }

   /**
    * Sets the value of all the selections of the rel_person_id input field to the specified Strings
    */
   public void setRelPersonId(final String[] values)
   {
      // The array replaces every selection of the field in a single call.
      super.setValues("rel_person_id", values);
   }

}
