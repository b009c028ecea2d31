package Matrix;

/**
 * 文件传输工具服务，用于分割文件等实用工具能力。
 * 
 **/
public interface FileTransferService extends Ice.Object, _FileTransferServiceOperations, _FileTransferServiceOperationsNC
{
}
