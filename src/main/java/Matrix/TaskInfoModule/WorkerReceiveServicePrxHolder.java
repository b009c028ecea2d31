/*
 * Wraps one WorkerReceiveServicePrx in a public field, so a proxy can be handed back through an
 * argument.
 */
package Matrix.TaskInfoModule;

public final class WorkerReceiveServicePrxHolder {
    public WorkerReceiveServicePrxHolder() {
    }

    public WorkerReceiveServicePrxHolder(WorkerReceiveServicePrx value) {
        this.value = value;
    }

    public WorkerReceiveServicePrx value;
}
