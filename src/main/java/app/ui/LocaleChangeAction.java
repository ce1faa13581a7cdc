/*
 * On invoke, it calls c7.e_2.b on the held scope with dispatcher c7.U_2.b and a new
 * LocaleChangeJob that receives the scope, the locale state and the chooseLocaleDelegate state.
 */
package app.ui;

public final class LocaleChangeAction implements R6.a_2 {
    public final V.d0_2 localeState;
    public final c7.E_2 scope;
    public final V.d0_2 chooseLocaleDelegate;

    public LocaleChangeAction(c7.E_2 scope, V.d0_2 localeState, V.d0_2 chooseLocaleDelegate) {
        this.scope = scope;
        this.localeState = localeState;
        this.chooseLocaleDelegate = chooseLocaleDelegate;
    }

    @Override
    public final Object invoke() {
        j7.b_2 dispatcher = c7.U_2.b;
        // The same scope is both the target of c7.e_2.b and an argument of the job.
        c7.e_2.b(this.scope, dispatcher, null, new LocaleChangeJob(this.scope, this.localeState, this.chooseLocaleDelegate, null), 2);
        return E6.B_2.a;
    }
}
