package app.autofill;

/**
 * What AutofillBinder serves: a view's autofill, bound to the system AutofillManager.
 */
public interface AutofillHandler {
}
