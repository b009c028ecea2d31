// Example client: splits and sorts a delimited text file through FileTransferService, once with a
// blocking call and once with begin_ and a typed callback.
//   Client <file> [--FileTransferService.Proxy="FileTransferService:tcp -h localhost -p 10000"]
// The file's records are lines, its columns are separated by commas; results go to <file>.out/.

public class Client
{
    public static void main(String[] args) throws InterruptedException
    {
        String file = null;
        // Any argument without the -- prefix is taken as the file name; with several, the last one
        // wins.
        for(String arg : args)
        {
            if(!arg.startsWith("--"))
            {
                file = arg;
            }
        }
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // Yields null when the property is unset, so the localhost endpoint on port 10000 is
            // the fallback.
            Ice.ObjectPrx base = communicator.propertyToProxy("FileTransferService.Proxy");
            if(base == null)
            {
                base = communicator.stringToProxy("FileTransferService:tcp -h localhost -p 10000");
            }
            // checkedCast asks the server about the object's type and returns null if it is not a
            // FileTransferService.
            Matrix.FileTransferServicePrx service = Matrix.FileTransferServicePrxHelper.checkedCast(base);
            if(service == null)
            {
                System.err.println("not a FileTransferService: " + base);
                return;
            }

            print("sort by column 0", service.sort(file, ",", "\n", new int[] { 0 }, file + ".out"));

            // Keeps main waiting for the callback; without it the finally block would destroy the
            // communicator while the call is still pending.
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            service.begin_splitAverage(file, ",", "\n", 2, file + ".out", new Matrix.Callback_FileTransferService_splitAverage()
            {
                public void response(Matrix.TransferResultInfo result)
                {
                    print("split into 2 files", result);
                    done.countDown();
                }

                // Counting down on failure too lets await return however the call ends.
                public void exception(Ice.LocalException ex)
                {
                    System.err.println(ex);
                    done.countDown();
                }
            });
            done.await();
        }
        finally
        {
            // Also runs after the early return for a proxy of the wrong type.
            communicator.destroy();
        }
    }

    private static void print(String what, Matrix.TransferResultInfo result)
    {
        System.out.println(what + ": " + result.message);
        for(String out : result.outputFileList)
        {
            // info maps each output file name to its record count.
            System.out.println("  " + out + " (" + result.info.get(out) + " records)");
        }
    }
}
