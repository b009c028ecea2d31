/*
 * A single public field, null unless set, lets a proxy be passed back through an argument.
 */
package Matrix;

/**
 * Holder for a MatrixMissionServicePrx value.
 **/
public final class MatrixMissionServicePrxHolder {
    public MatrixMissionServicePrxHolder() {
    }

    public MatrixMissionServicePrxHolder(MatrixMissionServicePrx value) {
        this.value = value;
    }

    public MatrixMissionServicePrx value;
}
