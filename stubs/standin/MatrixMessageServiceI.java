// Stand-in server (not the real remote side): exchange answers each message with a reply of the
// same id and content, of the message type named, whose metaData adds the callback named and the
// sender's auth code. getResourceInfo answers the resource of the shared
// ResourceRegistry named by the "resourceID" entry of the identity's config.
package standin;

import Matrix.IdentifyInfo;
import Matrix.MatrixMessage;
import Matrix.MatrixResourceInfo;

import java.util.LinkedHashMap;
import java.util.Map;

public class MatrixMessageServiceI extends Matrix._MatrixMessageServiceDisp
{
    private final ResourceRegistry _registry;

    public MatrixMessageServiceI(ResourceRegistry registry)
    {
        _registry = registry;
    }

    public MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify, Ice.Current __current)
    {
        MatrixMessage[] replies = new MatrixMessage[messages.length];
        for(int i = 0; i < messages.length; i++)
        {
            Map<String, String> metaData = new LinkedHashMap<>(messages[i].metaData);
            metaData.put("callback", callback);
            metaData.put("authCode", identify.authCode);
            replies[i] = new MatrixMessage(messages[i].messageId, messageType, metaData, messages[i].data, messages[i].messageBytes);
        }
        return replies;
    }

    public MatrixResourceInfo getResourceInfo(IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.get(identify.config.get("resourceID"));
    }
}
