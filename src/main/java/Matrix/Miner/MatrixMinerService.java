package Matrix.Miner;

/**
 * The main interface of MatrixMiner Framework, which provides all the methods to manage the meta flow(template) and
 * flow the MatrixMiner.
 **/
public interface MatrixMinerService extends Ice.Object, _MatrixMinerServiceOperations, _MatrixMinerServiceOperationsNC
{
}
